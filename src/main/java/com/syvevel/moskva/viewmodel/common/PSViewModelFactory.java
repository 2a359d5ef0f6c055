/*
 * Acts as the single ViewModelProvider.Factory of the app: create looks up the requested class in
 * an injected map of providers and asks the matching provider for an instance.
 */
package com.syvevel.moskva.viewmodel.common;

import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;
import android.support.annotation.NonNull;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates every view model of the app from the map Dagger builds (ViewModelModule).
 */
public class PSViewModelFactory implements ViewModelProvider.Factory {

    private final Map<Class<? extends ViewModel>, Provider<ViewModel>> creators;

    @Inject
    public PSViewModelFactory(Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
        this.creators = creators;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // The lookup uses the exact class as key. Asking for a subclass or a superclass of a
        // registered class finds nothing and throws below.
        Provider<ViewModel> creator = creators.get(modelClass);
        if (creator == null) {
            throw new IllegalArgumentException("unknown model class " + modelClass);
        }
        // This is an unchecked cast. It relies on each key's provider yielding an instance of that
        // key's class; if one does not, the caller gets a ClassCastException at its assignment.
        return (T) creator.get();
    }
}
