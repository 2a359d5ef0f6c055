/*
 * Runs a five-page onboarding pager. The page layouts listed in welcomeScreen are shown by
 * WelcomeViewPagerAdapter, and a row of bullet TextViews under the pager is redrawn to mark the
 * current page. initAdapters reads welcomeScreen, which only initUIAndActions fills, so the base
 * class must call initUIAndActions first. Tapping Skip, or Next on the last page, stores
 * IsFirstTimeStart as false in the injected preferences and finishes the host activity.
 */
package com.syvevel.moskva.ui.welcome;

import android.content.SharedPreferences;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.syvevel.moskva.R;
import com.syvevel.moskva.binding.FragmentDataBindingComponent;
import com.syvevel.moskva.databinding.FragmentWelcomeBinding;
import com.syvevel.moskva.ui.common.PSFragment;
import com.syvevel.moskva.ui.welcome.adapter.WelcomeViewPagerAdapter;
import com.syvevel.moskva.utils.AutoClearedValue;

import javax.inject.Inject;

public class WelcomeFragment extends PSFragment {

    /**
     * Passed to inflate so that binding adapters in fragment_welcome receive this fragment.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    AutoClearedValue<FragmentWelcomeBinding> binding;
    @Inject
    SharedPreferences pref;
    int[] welcomeScreen;

    WelcomeViewPagerAdapter welcomeViewPagerAdapter;

    TextView[] pages;

    SharedPreferences.Editor editor;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        FragmentWelcomeBinding dataBinding = DataBindingUtil
                .inflate(inflater, R.layout.fragment_welcome, container, false
                        , dataBindingComponent);

        // Every later access goes through binding.get(), tied to this fragment by
        // AutoClearedValue.
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {

        // The length of this array (5) sets the dot count, the bound checked by Next and the index
        // treated as the last page (4).
        welcomeScreen = new int[]{R.layout.welcome_screen_1,
                                  R.layout.welcome_screen_2,
                                  R.layout.welcome_screen_3,
                                  R.layout.welcome_screen_4,
                                  R.layout.welcome_screen_5};
        // Draws the dots with the first one active, because the page-change listener reacts only
        // to later page changes.
        addBottomDots(0);

        binding.get().btnSkip.setOnClickListener(view -> {
            launchHomeScreen();
        });

        binding.get().btnNext.setOnClickListener(view -> {

            // getItem(1) is the current index plus one. From index 3 it gives 4, which is less
            // than 5, so the pager moves to page 4. From index 4 it gives 5, which is not less
            // than 5, so the home screen is launched.
            int current = getItem(1);
            if (current < welcomeScreen.length) {
                // move to next screen
                binding.get().viewPager.setCurrentItem(current);
            } else {
                launchHomeScreen();
            }
        });

    }

    @Override
    protected void initViewModels() {

    }

    @Override
    protected void initAdapters() {

        ViewPager.OnPageChangeListener viewPagerPageChangeListener = new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

                // At position 4, which is welcomeScreen.length minus 1, Next shows the start text
                // and Skip is hidden. Any earlier position restores the next text and shows Skip
                // again.
                addBottomDots(position);

                // changing the next button text
                if (position == welcomeScreen.length - 1) {
                    // last page: show the start text and hide skip
                    binding.get().btnNext.setText(getString(R.string.start));
                    // Skip is hidden on the last page because Next already finishes onboarding
                    // there.
                    binding.get().btnSkip.setVisibility(View.GONE);
                } else {
                    // still pages are left
                    binding.get().btnNext.setText(getString(R.string.next));
                    binding.get().btnSkip.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        };

        // Receives welcomeScreen, so this array must already be set when initAdapters runs.
        welcomeViewPagerAdapter = new WelcomeViewPagerAdapter(welcomeScreen, getContext());

        binding.get().viewPager.setAdapter(welcomeViewPagerAdapter);
        binding.get().viewPager.addOnPageChangeListener(viewPagerPageChangeListener);

    }

    @Override
    protected void initData() {

    }

    private int getItem(int i) {
        // The result can be past the last index, so callers compare it with welcomeScreen.length
        // before using it.
        return binding.get().viewPager.getCurrentItem() + i;
    }

    private void launchHomeScreen() {

        // apply updates the in-memory preferences at once and writes to disk asynchronously, so
        // the flag is readable before the write completes.
        editor = pref.edit();
        editor.putBoolean("IsFirstTimeStart", false);
        editor.apply();

        // getActivity() is null when the fragment is detached; otherwise finishing the host closes
        // the onboarding screen.
        if(getActivity() != null){
            getActivity().finish();
        }

    }

    //    Adding bottom dots
    private void addBottomDots(int currentPage) {

        // The dots are rebuilt from scratch on each call, so the array always matches
        // welcomeScreen.length.
        pages = new TextView[welcomeScreen.length];
        //        Colors for the dots
        int[] colorsActive = getResources().getIntArray(R.array.array_dot_active);
        // Both colour arrays are indexed by currentPage, so each needs at least as many entries as
        // there are pages. Inactive dots use the current page's inactive colour, so all the dots
        // change colour from page to page.
        int[] colorsInActive = getResources().getIntArray(R.array.array_dot_inactive);

        // Clearing first keeps repeated calls from stacking a new row of dots on top of the old
        // ones.
        binding.get().layoutDots.removeAllViews();
        for (int i = 0; i < pages.length; i++) {
            pages[i] = new TextView(getContext());
            pages[i].setText(Html.fromHtml("&#8226;"));
            pages[i].setTextSize(33);
            pages[i].setTextColor(colorsInActive[currentPage]);
            binding.get().layoutDots.addView(pages[i]);

        }

        //        set current dot active
        if (pages.length > 0) {
            // currentPage must be below pages.length; the length check only avoids indexing an
            // empty array.
            pages[currentPage].setTextColor(colorsActive[currentPage]);
        }

    }


}
