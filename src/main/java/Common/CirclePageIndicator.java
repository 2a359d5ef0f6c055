/*
 * Draws a centred row of dots for a ViewPager's pages and redraws when the selected page changes.
 * setViewPager stores the pager and registers this view as its page-change listener. onDraw then
 * reads the adapter's count and the current item on every pass, so nothing about the pages is
 * cached here. Only onPageSelected asks for a redraw, so the filled dot jumps to a page once it is
 * selected rather than following a drag.
 */
package Common;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws one dot per page of a ViewPager, centred; the dot of the current page is filled.
 */
public class CirclePageIndicator extends View implements ViewPager.OnPageChangeListener {

    /**
     * Paint for the dot of the current page; the style is left at the Paint default, so the circle
     * is filled.
     */
    private final Paint fill = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Paint for every other dot: an outline only.
     */
    private final Paint stroke = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Dot radius in pixels, derived from 4dp so the dots keep their size across screen densities.
     */
    private final float radius;
    private ViewPager viewPager;

    public CirclePageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Worked example: at density 2 the radius is 8px, the spacing in onDraw is 24px and the
        // outline is about 2.67px wide.
        radius = 4 * getResources().getDisplayMetrics().density;
        fill.setColor(Color.WHITE);
        stroke.setColor(Color.WHITE);
        stroke.setStyle(Paint.Style.STROKE);
        stroke.setStrokeWidth(radius / 3);
    }

    /**
     * Shows the pages of the given pager and follows its page changes. Only getAdapter(),
     * getCurrentItem() and addOnPageChangeListener(..) are called on it.
     */
    public void setViewPager(ViewPager view) {
        // Later draws depend on this field; until it is set, onDraw draws nothing.
        viewPager = view;
        viewPager.addOnPageChangeListener(this);
        // Redraws at once so the dots match the new pager's count and current page.
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // With no pager or no adapter there is no page count, so nothing is drawn.
        if (viewPager == null || viewPager.getAdapter() == null) {
            return;
        }
        // Read on each draw; a change to the adapter's count shows up at the next redraw.
        int count = viewPager.getAdapter().getCount();
        // Centre-to-centre distance of three radii, which leaves one radius of gap between
        // neighbouring dots.
        float spacing = radius * 3;
        // Centres the row: with width 200, count 3 and spacing 24, startX is (200 - 48) / 2 = 76,
        // giving dots at 76, 100 and 124. With count 0 the loop below does not run.
        float startX = (getWidth() - (count - 1) * spacing) / 2f;
        float y = getHeight() / 2f;
        // A current item outside 0..count-1 leaves every dot as an outline.
        int current = viewPager.getCurrentItem();
        for (int i = 0; i < count; i++) {
            canvas.drawCircle(startX + i * spacing, y, radius, i == current ? fill : stroke);
        }
    }

    /**
     * Scroll progress is ignored; the dots change only when a page is selected.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        // onDraw reads the pager's current item again, so the filled dot moves to the new page.
        invalidate();
    }

    /**
     * Scroll state is not used.
     */
    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
