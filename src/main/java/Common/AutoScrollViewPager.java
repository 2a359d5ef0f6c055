package Common;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

/**
 * A ViewPager that turns to the next page every few seconds once startAutoScroll is called,
 * going back to the first page after the last.
 */
public class AutoScrollViewPager extends ViewPager {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval;
    private boolean scrolling;

    private final Runnable flip = new Runnable() {
        @Override
        public void run() {
            PagerAdapter adapter = getAdapter();
            if (adapter != null && adapter.getCount() > 1) {
                setCurrentItem((getCurrentItem() + 1) % adapter.getCount(), true);
            }
            handler.postDelayed(this, interval);
        }
    };

    public AutoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Flips to the next page every delayMillis milliseconds (restarts the timer if running). */
    public void startAutoScroll(int delayMillis) {
        interval = delayMillis;
        scrolling = true;
        handler.removeCallbacks(flip);
        handler.postDelayed(flip, interval);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (scrolling) {
            handler.removeCallbacks(flip);
            handler.postDelayed(flip, interval);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // No flipping while the pager is off screen (and no leak of the activity).
        handler.removeCallbacks(flip);
        super.onDetachedFromWindow();
    }
}
