/*
 * Binds one SearchFilter to a set of filter widgets in both directions. The constructor wires
 * listeners that write each change into the filter, then show() copies the filter's stars and
 * rating onto the widgets. The two price bars are created here and keep a maximum of zero until
 * setMaxPrice is called. readPrices turns the bar positions into the filter's price fields. Every
 * SeekBar listener also fires on changes made from code, so setting a bar's progress
 * programmatically rewrites the filter too.
 */
package com.syvevel.moskva.ui.hotel.search.filter;

import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.syvevel.moskva.R;

/**
 * The filter controls both filter screens share: five star buttons (each toggles "any of"),
 * a lowest-rating bar (0 = any, up to 5) and a price range of two bars, lowest and highest,
 * added to the price container. They write into a SearchFilter.
 */
class FilterViews {

    private final Button[] starButtons;
    private final SeekBar ratingSeekBar;
    private final TextView txtRating;
    private final TextView txtPriceRange;
    private final SeekBar minPriceBar;
    private final SeekBar maxPriceBar;
    private final SearchFilter filter;

    FilterViews(SearchFilter filter, Button[] starButtons, SeekBar ratingSeekBar, TextView txtRating,
                LinearLayout priceRangeBarContainer, TextView txtPriceRange) {
        this.filter = filter;
        this.starButtons = starButtons;
        this.ratingSeekBar = ratingSeekBar;
        this.txtRating = txtRating;
        this.txtPriceRange = txtPriceRange;

        for (int i = 0; i < starButtons.length; i++) {
            // Star values are the strings "1" to "5" by button position, which matches the
            // contents of the set. Each lambda captures its own value.
            String star = String.valueOf(i + 1);
            Button button = starButtons[i];
            // Each tap toggles membership, so tapping a selected star removes it again.
            button.setOnClickListener(v -> {
                if (filter.stars.contains(star)) {
                    filter.stars.remove(star);
                } else {
                    filter.stars.add(star);
                }
                showStars();
            });
        }

        // The rating runs from 0 to 5, where 0 shows as any. The listener copies every change into
        // filter.rating.
        ratingSeekBar.setMax(5);
        ratingSeekBar.setOnSeekBarChangeListener(new Listener(() -> {
            filter.rating = ratingSeekBar.getProgress();
            showRating();
        }));

        // The price bars are made in code and stacked vertically in the container, the lowest
        // price first and the highest second.
        minPriceBar = new SeekBar(priceRangeBarContainer.getContext());
        maxPriceBar = new SeekBar(priceRangeBarContainer.getContext());
        priceRangeBarContainer.setOrientation(LinearLayout.VERTICAL);
        priceRangeBarContainer.addView(minPriceBar, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        priceRangeBarContainer.addView(maxPriceBar, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // A maximum of 0 keeps both bars at 0 until the highest price is known.
        minPriceBar.setMax(0);
        maxPriceBar.setMax(0);
        minPriceBar.setOnSeekBarChangeListener(new Listener(() -> {
            // The lowest price never passes the highest one.
            if (minPriceBar.getProgress() > maxPriceBar.getProgress()) {
                maxPriceBar.setProgress(minPriceBar.getProgress());
            }
            readPrices();
        }));
        // This mirrors the rule above: dragging the highest price below the lowest pulls the
        // lowest down with it.
        maxPriceBar.setOnSeekBarChangeListener(new Listener(() -> {
            if (maxPriceBar.getProgress() < minPriceBar.getProgress()) {
                minPriceBar.setProgress(maxPriceBar.getProgress());
            }
            readPrices();
        }));

        show();
    }

    /**
     * Sets the top of the price range (the highest hotel price). The range is then the whole
     * of it unless a range was chosen before.
     */
    void setMaxPrice(int maxPrice) {
        // The bars' listeners rewrite the filter, so the chosen range is read first.
        int chosenMin = filter.minPrice;
        int chosenMax = filter.maxPrice;
        minPriceBar.setMax(maxPrice);
        maxPriceBar.setMax(maxPrice);
        // Example: with a maximum of 300 and nothing chosen (maxPrice 0), the highest bar goes to
        // 300 and the lowest to 0. With 200 chosen before, the highest bar goes to 200 instead.
        maxPriceBar.setProgress(chosenMax > 0 ? chosenMax : maxPrice);
        minPriceBar.setProgress(chosenMin);
        // Called explicitly because the listeners may not run if no bar moved, and the filter and
        // label must still reflect the new maximum.
        readPrices();
    }

    void clear() {
        // The filter is reset first. The bar moves below then rewrite the prices through their
        // listeners, and with the highest bar at its maximum the filter keeps 0 and 0.
        filter.clear();
        ratingSeekBar.setProgress(0);
        minPriceBar.setProgress(0);
        maxPriceBar.setProgress(maxPriceBar.getMax());
        readPrices();
        // show() refreshes the star buttons and the rating text. The rating bar itself was already
        // set to 0 above.
        show();
    }

    /**
     * The whole range means no price filter.
     */
    private void readPrices() {
        filter.minPrice = minPriceBar.getProgress();
        // Example: with a maximum of 300, the highest bar at 300 stores 0 (no upper bound), while
        // at 250 it stores 250. Before setMaxPrice both values are 0, so the test 0 < 0 fails and
        // 0 is stored.
        filter.maxPrice = maxPriceBar.getProgress() < maxPriceBar.getMax() ? maxPriceBar.getProgress() : 0;
        // The label shows the bar positions, not the stored values, so it reads "0 - 300" even
        // when the filter holds 0 and 0.
        txtPriceRange.setText(minPriceBar.getProgress() + " - " + maxPriceBar.getProgress());
    }

    private void show() {
        showStars();
        // If this moves the bar, its listener writes the same value back into the filter.
        ratingSeekBar.setProgress(filter.rating);
        showRating();
    }

    private void showStars() {
        for (int i = 0; i < starButtons.length; i++) {
            boolean selected = filter.stars.contains(String.valueOf(i + 1));
            starButtons[i].setSelected(selected);
            // Unselected stars are also dimmed to half opacity, besides being deselected.
            starButtons[i].setAlpha(selected ? 1f : 0.5f);
        }
    }

    private void showRating() {
        // A rating of 3 reads "3 +", and 0 reads the any string.
        txtRating.setText(filter.rating > 0 ? filter.rating + " +" : txtRating.getResources().getString(R.string.filter__any));
    }

    /**
     * Adapts a Runnable to SeekBar's listener. It ignores fromUser, so changes made from code run
     * the callback the same way drags do.
     */
    private static class Listener implements SeekBar.OnSeekBarChangeListener {
        private final Runnable onChange;

        Listener(Runnable onChange) {
            this.onChange = onChange;
        }

        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            onChange.run();
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
        }
    }
}
