/*
 * Builds a fifteen-page swipeable screen in which each page has a button that replaces the device
 * wallpaper with one bundled image. onCreate inflates each page layout, stores that page's button
 * in a field and registers the activity as its click listener. It then hands the page list to
 * SamplePagerAdapter and shows a ViewPager as the whole content view. onClick later finds the
 * tapped button by comparing it against those stored fields and, for page N, passes
 * R.drawable.imagN to WallpaperManager.setResource. The last page also has a button that moves the
 * pager back to its first page.
 */
package welneRia.pkg.namespace;

import android.app.Activity;
import android.app.WallpaperManager;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The activity is the listener for all sixteen buttons, so one onClick serves every page, and
 * clicks can only arrive after onCreate has filled the fields it compares against.
 */
public class WallpapersActivity extends Activity implements View.OnClickListener {
    /**
     * One field per page holds that page's wallpaper button. onClick needs the exact instance to
     * tell pages apart, because every page's button shares the id R.id.buttonSetWall.
     */
    Button buttonSetWall_1;
    Button buttonSetWall_10;
    Button buttonSetWall_11;
    Button buttonSetWall_12;
    Button buttonSetWall_13;
    Button buttonSetWall_14;
    Button buttonSetWall_15;
    Button buttonSetWall_2;
    Button buttonSetWall_3;
    Button buttonSetWall_4;
    Button buttonSetWall_5;
    Button buttonSetWall_6;
    Button buttonSetWall_7;
    Button buttonSetWall_8;
    Button buttonSetWall_9;
    /**
     * Only page15 contains this button, so it is looked up and wired inside the page15 block.
     */
    Button mbuttonGoFirst;
    /**
     * Kept as a field so onClick can move the pager back after onCreate has returned.
     */
    ViewPager viewPager1;

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutInflater mInflater = LayoutInflater.from(this);
        // The order of the adds fixes the pager positions: page1 sits at position 0 and page15 at
        // position 14, whatever numbers the R.layout constants happen to have.
        List<View> pages = new ArrayList<>();
        // No parent is given, so the view comes back detached and the layout_ attributes of its
        // root element are not resolved at this point.
        View page1 = mInflater.inflate(R.layout.page1, null);
        // The lookup runs on page1's own tree rather than the activity. Every page layout reuses
        // R.id.buttonSetWall, so searching the page itself is what returns this page's button and
        // not another's.
        this.buttonSetWall_1 = page1.findViewById(R.id.buttonSetWall);
        // Registering the activity here is what routes this button's taps into onClick. The same
        // three steps repeat for each page below.
        this.buttonSetWall_1.setOnClickListener(this);
        pages.add(page1);
        View page2 = mInflater.inflate(R.layout.page2, null);
        this.buttonSetWall_2 = page2.findViewById(R.id.buttonSetWall);
        this.buttonSetWall_2.setOnClickListener(this);
        pages.add(page2);
        View page3 = mInflater.inflate(R.layout.page3, null);
        this.buttonSetWall_3 = page3.findViewById(R.id.buttonSetWall);
        this.buttonSetWall_3.setOnClickListener(this);
        pages.add(page3);
        View page4 = mInflater.inflate(R.layout.page4, null);
        this.buttonSetWall_4 = page4.findViewById(R.id.buttonSetWall);
        this.buttonSetWall_4.setOnClickListener(this);
        pages.add(page4);
        View page5 = mInflater.inflate(R.layout.page5, null);
        this.buttonSetWall_5 = page5.findViewById(R.id.buttonSetWall);
        this.buttonSetWall_5.setOnClickListener(this);
        pages.add(page5);
        View page6 = mInflater.inflate(R.layout.page6, null);
        this.buttonSetWall_6 = page6.findViewById(R.id.buttonSetWall);
        this.buttonSetWall_6.setOnClickListener(this);
        pages.add(page6);
        View page7 = mInflater.inflate(R.layout.page7, null);
        this.buttonSetWall_7 = page7.findViewById(R.id.buttonSetWall);
        this.buttonSetWall_7.setOnClickListener(this);
        pages.add(page7);
        View page8 = mInflater.inflate(R.layout.page8, null);
        this.buttonSetWall_8 = page8.findViewById(R.id.buttonSetWall);
        this.buttonSetWall_8.setOnClickListener(this);
        pages.add(page8);
        View page9 = mInflater.inflate(R.layout.page9, null);
        this.buttonSetWall_9 = page9.findViewById(R.id.buttonSetWall);
        this.buttonSetWall_9.setOnClickListener(this);
        pages.add(page9);
        View page10 = mInflater.inflate(R.layout.page10, null);
        this.buttonSetWall_10 = page10.findViewById(R.id.buttonSetWall);
        this.buttonSetWall_10.setOnClickListener(this);
        pages.add(page10);
        View page11 = mInflater.inflate(R.layout.page11, null);
        this.buttonSetWall_11 = page11.findViewById(R.id.buttonSetWall);
        this.buttonSetWall_11.setOnClickListener(this);
        pages.add(page11);
        View page12 = mInflater.inflate(R.layout.page12, null);
        this.buttonSetWall_12 = page12.findViewById(R.id.buttonSetWall);
        this.buttonSetWall_12.setOnClickListener(this);
        pages.add(page12);
        View page13 = mInflater.inflate(R.layout.page13, null);
        this.buttonSetWall_13 = page13.findViewById(R.id.buttonSetWall);
        this.buttonSetWall_13.setOnClickListener(this);
        pages.add(page13);
        View page14 = mInflater.inflate(R.layout.page14, null);
        this.buttonSetWall_14 = page14.findViewById(R.id.buttonSetWall);
        this.buttonSetWall_14.setOnClickListener(this);
        pages.add(page14);
        View page15 = mInflater.inflate(R.layout.page15, null);
        this.buttonSetWall_15 = page15.findViewById(R.id.buttonSetWall);
        this.buttonSetWall_15.setOnClickListener(this);
        // page15 is searched again for the second button. If its layout lacked R.id.buttonGoFirst,
        // the lookup would return null and the setOnClickListener call would throw.
        this.mbuttonGoFirst = page15.findViewById(R.id.buttonGoFirst);
        this.mbuttonGoFirst.setOnClickListener(this);
        pages.add(page15);
        // The adapter receives the pages in the order built above, so list index and pager
        // position match.
        SamplePagerAdapter adapter = new SamplePagerAdapter(pages);
        // The pager is created in code with this activity as its context rather than inflated from
        // a layout, which is why it becomes the entire content view.
        this.viewPager1 = new ViewPager(this);
        this.viewPager1.setAdapter(adapter);
        // Opens on position 0, which holds page1.
        this.viewPager1.setCurrentItem(0);
        setContentView(this.viewPager1);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        // The checks are separate ifs, not else-if, but each page was inflated separately, so each
        // button is a distinct view and at most one branch matches. For example, tapping the
        // button on the fifth swipe position, page5, matches buttonSetWall_5 and sets
        // R.drawable.imag5.
        if (v.equals(this.buttonSetWall_1)) {
            // The manager is fetched through the application context on every tap rather than
            // being kept in a field.
            WallpaperManager wllManager = WallpaperManager.getInstance(getApplicationContext());
            try {
                // setResource replaces the system wallpaper with the bundled drawable. If it
                // throws IOException, control jumps to the catch and the Toast line is skipped.
                wllManager.setResource(R.drawable.imag1);
                // The message is shown only once setResource has returned, so a failed change is
                // not reported as done.
                Toast.makeText(this, "Current wallpaper has been changed", Toast.LENGTH_SHORT).show();
            } catch (IOException e) {
                // On failure only the stack trace is printed, and the user sees no message.
                e.printStackTrace();
            }
        }
        // Each remaining branch follows the same pattern and differs only in the button field and
        // the drawable it passes.
        if (v.equals(this.buttonSetWall_2)) {
            WallpaperManager wllManager = WallpaperManager.getInstance(getApplicationContext());
            try {
                wllManager.setResource(R.drawable.imag2);
                Toast.makeText(this, "Current wallpaper has been changed", Toast.LENGTH_SHORT).show();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        if (v.equals(this.buttonSetWall_3)) {
            WallpaperManager wllManager = WallpaperManager.getInstance(getApplicationContext());
            try {
                wllManager.setResource(R.drawable.imag3);
                Toast.makeText(this, "Current wallpaper has been changed", Toast.LENGTH_SHORT).show();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        if (v.equals(this.buttonSetWall_4)) {
            WallpaperManager wllManager = WallpaperManager.getInstance(getApplicationContext());
            try {
                wllManager.setResource(R.drawable.imag4);
                Toast.makeText(this, "Current wallpaper has been changed", Toast.LENGTH_SHORT).show();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        if (v.equals(this.buttonSetWall_5)) {
            WallpaperManager wllManager = WallpaperManager.getInstance(getApplicationContext());
            try {
                wllManager.setResource(R.drawable.imag5);
                Toast.makeText(this, "Current wallpaper has been changed", Toast.LENGTH_SHORT).show();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        if (v.equals(this.buttonSetWall_6)) {
            WallpaperManager wllManager = WallpaperManager.getInstance(getApplicationContext());
            try {
                wllManager.setResource(R.drawable.imag6);
                Toast.makeText(this, "Current wallpaper has been changed", Toast.LENGTH_SHORT).show();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        if (v.equals(this.buttonSetWall_7)) {
            WallpaperManager wllManager = WallpaperManager.getInstance(getApplicationContext());
            try {
                wllManager.setResource(R.drawable.imag7);
                Toast.makeText(this, "Current wallpaper has been changed", Toast.LENGTH_SHORT).show();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        if (v.equals(this.buttonSetWall_8)) {
            WallpaperManager wllManager = WallpaperManager.getInstance(getApplicationContext());
            try {
                wllManager.setResource(R.drawable.imag8);
                Toast.makeText(this, "Current wallpaper has been changed", Toast.LENGTH_SHORT).show();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        if (v.equals(this.buttonSetWall_9)) {
            WallpaperManager wllManager = WallpaperManager.getInstance(getApplicationContext());
            try {
                wllManager.setResource(R.drawable.imag9);
                Toast.makeText(this, "Current wallpaper has been changed", Toast.LENGTH_SHORT).show();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        if (v.equals(this.buttonSetWall_10)) {
            WallpaperManager wllManager = WallpaperManager.getInstance(getApplicationContext());
            try {
                // Pages map to drawable names by their own number, so page10 uses imag10 even
                // though the R.drawable constants are numbered in a different order.
                wllManager.setResource(R.drawable.imag10);
                Toast.makeText(this, "Current wallpaper has been changed", Toast.LENGTH_SHORT).show();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        if (v.equals(this.buttonSetWall_11)) {
            WallpaperManager wllManager = WallpaperManager.getInstance(getApplicationContext());
            try {
                wllManager.setResource(R.drawable.imag11);
                Toast.makeText(this, "Current wallpaper has been changed", Toast.LENGTH_SHORT).show();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        if (v.equals(this.buttonSetWall_12)) {
            WallpaperManager wllManager = WallpaperManager.getInstance(getApplicationContext());
            try {
                wllManager.setResource(R.drawable.imag12);
                Toast.makeText(this, "Current wallpaper has been changed", Toast.LENGTH_SHORT).show();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        if (v.equals(this.buttonSetWall_13)) {
            WallpaperManager wllManager = WallpaperManager.getInstance(getApplicationContext());
            try {
                wllManager.setResource(R.drawable.imag13);
                Toast.makeText(this, "Current wallpaper has been changed", Toast.LENGTH_SHORT).show();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        if (v.equals(this.buttonSetWall_14)) {
            WallpaperManager wllManager = WallpaperManager.getInstance(getApplicationContext());
            try {
                wllManager.setResource(R.drawable.imag14);
                Toast.makeText(this, "Current wallpaper has been changed", Toast.LENGTH_SHORT).show();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // page15 carries both buttons. This branch handles its wallpaper button, and the final
        // check handles the other one.
        if (v.equals(this.buttonSetWall_15)) {
            WallpaperManager wllManager = WallpaperManager.getInstance(getApplicationContext());
            try {
                wllManager.setResource(R.drawable.imag15);
                Toast.makeText(this, "Current wallpaper has been changed", Toast.LENGTH_SHORT).show();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // Returns to position 0, which onCreate filled with page1. The pager and its pages are
        // unchanged, so only the visible page moves.
        if (v.equals(this.mbuttonGoFirst)) {
            this.viewPager1.setCurrentItem(0);
        }
    }
}
