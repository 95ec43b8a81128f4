/*
 * Holds a fixed list of ready-made views and hands them to a pager on demand. The pager calls
 * instantiateItem to attach a page and get its key, and isViewFromObject to match a child to that
 * key. It calls destroyItem with the same key to detach the page.
 */
package welneRia.pkg.namespace;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * Serves the pages that WallpapersActivity inflated, in list order, to its ViewPager. Each page's
 * view is its own key.
 */
public class SamplePagerAdapter extends PagerAdapter {
    /**
     * Stored as passed in, not copied.
     */
    List<View> pages;

    public SamplePagerAdapter(List<View> pages) {
        this.pages = pages;
    }

    @Override // android.support.v4.view.PagerAdapter
    public int getCount() {
        return this.pages.size();
    }

    @Override // android.support.v4.view.PagerAdapter
    public Object instantiateItem(ViewGroup container, int position) {
        // The pager only asks for positions below getCount, so get never goes out of range here.
        View page = this.pages.get(position);
        // Without this step the page would never be a child of the container and would not show.
        container.addView(page, 0);
        return page;
    }

    @Override // android.support.v4.view.PagerAdapter
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override // android.support.v4.view.PagerAdapter
    public boolean isViewFromObject(View view, Object object) {
        // Identity works because instantiateItem returns the view itself as the key.
        return view == object;
    }
}
