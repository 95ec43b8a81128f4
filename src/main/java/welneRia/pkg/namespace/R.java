package welneRia.pkg.namespace;

public final class R {

    public static final class attr {
    }

    public static final class drawable {
        public static final int imag1 = 2130837504;
        public static final int imag10 = 2130837505;
        public static final int imag11 = 2130837506;
        public static final int imag111 = 2130837507;
        public static final int imag12 = 2130837508;
        public static final int imag13 = 2130837509;
        public static final int imag14 = 2130837510;
        public static final int imag15 = 2130837511;
        public static final int imag2 = 2130837512;
        public static final int imag3 = 2130837513;
        public static final int imag4 = 2130837514;
        public static final int imag5 = 2130837515;
        public static final int imag6 = 2130837516;
        public static final int imag7 = 2130837517;
        public static final int imag8 = 2130837518;
        public static final int imag9 = 2130837519;
        public static final int logo = 2130837520;
    }

    public static final class id {
        public static final int adView01 = 2131034117;
        public static final int adView02 = 2131034125;
        public static final int adView03 = 2131034126;
        public static final int adView04 = 2131034127;
        public static final int adView05 = 2131034128;
        public static final int adView06 = 2131034129;
        public static final int adView07 = 2131034130;
        public static final int adView08 = 2131034131;
        public static final int adView09 = 2131034132;
        public static final int adView10 = 2131034118;
        public static final int adView11 = 2131034119;
        public static final int adView12 = 2131034120;
        public static final int adView13 = 2131034121;
        public static final int adView14 = 2131034122;
        public static final int adView15 = 2131034124;
        public static final int buttonGoFirst = 2131034123;
        public static final int buttonSetWall = 2131034116;
        public static final int mainLayout = 2131034112;
        public static final int message = 2131034114;
        public static final int test_image = 2131034113;
        public static final int text_view = 2131034115;
    }

    public static final class layout {
        public static final int page1 = 2130903040;
        public static final int page10 = 2130903041;
        public static final int page11 = 2130903042;
        public static final int page12 = 2130903043;
        public static final int page13 = 2130903044;
        public static final int page14 = 2130903045;
        public static final int page15 = 2130903046;
        public static final int page2 = 2130903047;
        public static final int page3 = 2130903048;
        public static final int page4 = 2130903049;
        public static final int page5 = 2130903050;
        public static final int page6 = 2130903051;
        public static final int page7 = 2130903052;
        public static final int page8 = 2130903053;
        public static final int page9 = 2130903054;
    }

    public static final class string {
        public static final int SetWall = 2130968577;
        public static final int admob_publisher_id = 2130968578;
        public static final int app_name = 2130968576;
    }
}
