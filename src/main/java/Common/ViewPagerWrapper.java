package Common;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

/**
 * Hands an AutoScrollViewPager to a page indicator as a plain ViewPager. The wrapper is never
 * shown: the adapter, the current page and the page-change listeners are those of the wrapped
 * pager.
 */
public class ViewPagerWrapper extends ViewPager {

    private final AutoScrollViewPager pager;

    public ViewPagerWrapper(Context context, AutoScrollViewPager pager) {
        super(context);
        this.pager = pager;
    }

    @Override
    public PagerAdapter getAdapter() {
        return pager.getAdapter();
    }

    @Override
    public int getCurrentItem() {
        return pager.getCurrentItem();
    }

    @Override
    public void addOnPageChangeListener(@NonNull OnPageChangeListener listener) {
        pager.addOnPageChangeListener(listener);
    }
}
