package com.syvevel.moskva.binding;

import android.databinding.BindingAdapter;
import android.view.View;

public class BindingAdapters {
    
    /**
     * When using this method in XML, the input types have to match the method signature or the app will
     * not compile and will scream about it.
     * @param view The view that will have its visibility changed.
     * @param show The boolean to determine whether we want to show or hide the view.
     */
    @BindingAdapter("bind:show")
    public static void showHide(View view, boolean show) {
        view.setVisibility(show ? View.VISIBLE : View.GONE);
    }
    
}
