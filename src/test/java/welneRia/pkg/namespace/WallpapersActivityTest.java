/*
 * Starts a fresh WallpapersActivity before each test, then drives its pager and buttons directly
 * and checks what is shown, toasted and set as wallpaper. showPage jumps without scrolling, and
 * pageOf climbs from a button to the page view that holds it. Together they let a test tell which
 * pages the pager currently has attached.
 */
package welneRia.pkg.namespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Runs the app's three jobs on WallpapersActivity as the manifest's launcher entry starts it. */
@RunWith(RobolectricTestRunner.class)
public class WallpapersActivityTest {
    private Context context;
    private WallpapersActivity activity;

    @Before
    public void launch() {
        this.context = RuntimeEnvironment.getApplication();
        // Resolving the launch intent through the package manager tests the manifest's launcher
        // entry, not just the class.
        Intent launcher = this.context.getPackageManager().getLaunchIntentForPackage(this.context.getPackageName());
        // setup() drives the activity through create, start and resume, so its views and pager are
        // ready.
        this.activity = Robolectric.buildActivity(WallpapersActivity.class, launcher).setup().get();
    }

    private void showPage(int index) {
        // Passing false skips smooth scrolling, so the current item and the attached pages change
        // at once.
        this.activity.viewPager1.setCurrentItem(index, false);
    }

    private static View pageOf(Button button) {
        // Assumes each button sits directly in its page's root view.
        return (View) button.getParent();
    }

    @Test
    public void opensOnPageOneOfFifteenAndBrowses() {
        assertEquals(15, this.activity.viewPager1.getAdapter().getCount());
        assertEquals(0, this.activity.viewPager1.getCurrentItem());
        View page1 = pageOf(this.activity.buttonSetWall_1);
        assertSame(this.activity.viewPager1, page1.getParent());
        assertEquals(R.drawable.imag1, shadowOf(page1.getBackground()).getCreatedFromResId());
        assertEquals(this.context.getString(R.string.SetWall), this.activity.buttonSetWall_1.getText().toString());

        // Index 7 is page 8. Jumping from index 0 leaves index 0 outside the pages the pager
        // keeps, so destroyItem detaches page 1.
        showPage(7);
        View page8 = pageOf(this.activity.buttonSetWall_8);
        assertSame(this.activity.viewPager1, page8.getParent());
        assertEquals(R.drawable.imag8, shadowOf(page8.getBackground()).getCreatedFromResId());
        // Pages out of the pager's reach are taken out of it.
        assertNotSame(this.activity.viewPager1, page1.getParent());
    }

    @Test
    public void pageButtonSetsThatPagesWallpaper() {
        showPage(7);
        this.activity.buttonSetWall_8.performClick();

        // The toast text is matched as a literal, not read from resources.
        assertEquals("Current wallpaper has been changed", ShadowToast.getTextOfLatestToast());
        WallpaperManager manager = WallpaperManager.getInstance(this.context);
        assertTrue(manager.hasResourceWallpaper(R.drawable.imag8));
        // This shows the wallpaper comes from the clicked page's image, not from the first page's.
        assertFalse(manager.hasResourceWallpaper(R.drawable.imag1));
    }

    @Test
    public void lastPageGoesBackToTheFirst() {
        // Index 14 is the last of fifteen pages, where the go-first button lives.
        showPage(14);
        assertSame(this.activity.viewPager1, pageOf(this.activity.mbuttonGoFirst).getParent());
        this.activity.mbuttonGoFirst.performClick();
        assertEquals(0, this.activity.viewPager1.getCurrentItem());
    }
}
