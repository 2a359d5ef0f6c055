/*
 * Loads the about-us record and shows it in a data-bound layout. PSFragment calls initViewModels
 * before initData, so the view model exists when initData uses it. initData asks the view model
 * for the record using Config.API_KEY and observes the result for as long as this fragment's
 * lifecycle allows. The layout stays as inflated until a result with data arrives; loading and
 * error results without data change nothing on screen.
 */
package com.syvevel.moskva.ui.aboutus;

import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.syvevel.moskva.Config;
import com.syvevel.moskva.R;
import com.syvevel.moskva.binding.FragmentDataBindingComponent;
import com.syvevel.moskva.databinding.FragmentAboutUsBinding;
import com.syvevel.moskva.ui.common.PSFragment;
import com.syvevel.moskva.utils.AutoClearedValue;
import com.syvevel.moskva.utils.Utils;
import com.syvevel.moskva.viewmodel.aboutus.AboutUsViewModel;

/**
 * The about-us record: title, description, website, email and phone.
 */
public class AboutUsFragment extends PSFragment {

    /**
     * Built with this fragment, so binding adapters used by the layout can act for this fragment.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    AutoClearedValue<FragmentAboutUsBinding> binding;
    private AboutUsViewModel aboutUsViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        FragmentAboutUsBinding dataBinding = DataBindingUtil
                .inflate(inflater, R.layout.fragment_about_us, container, false, dataBindingComponent);
        // Held through AutoClearedValue with this fragment as owner; later code reaches the
        // binding only through binding.get().
        binding = new AutoClearedValue<>(this, dataBinding);
        // Inflated with attachToParent false, so the returned root is not yet in container.
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {

    }

    @Override
    protected void initViewModels() {
        aboutUsViewModel = ViewModelProviders.of(this, viewModelFactory).get(AboutUsViewModel.class);
    }

    @Override
    protected void initAdapters() {

    }

    @Override
    protected void initData() {
        aboutUsViewModel.setAboutUsObj(Config.API_KEY);
        aboutUsViewModel.getAboutUsData().observe(this, resource -> {
            // A resource with null data, such as one still loading, is skipped, so the fade-in
            // runs only when there is a record to show.
            if (resource != null && resource.data != null) {
                Utils.psLog("Got About Us Data");
                fadeIn(binding.get().getRoot());
                binding.get().setAboutUs(resource.data);
            }
        });
    }
}
