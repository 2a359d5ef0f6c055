/*
 * Registers SearchResultListActivity for Dagger's Android injection. It declares a subcomponent
 * for that activity and files the subcomponent's builder in the map of injector factories keyed by
 * activity class, so each injection of the activity builds its own subcomponent.
 */
package com.syvevel.moskva.di;

import android.app.Activity;

import com.syvevel.moskva.ui.hotel.search.SearchResultListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainActivityModule_ContributeSearchResultListActivity.SearchResultListActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeSearchResultListActivity {
    private MainActivityModule_ContributeSearchResultListActivity() {}

    /**
     * The builder is an AndroidInjector.Factory, and the class key is what lets the dispatching
     * injector find it when a SearchResultListActivity asks to be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(SearchResultListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SearchResultListActivitySubcomponent.Builder builder);

    @Subcomponent(
            modules = FragmentBuildersModule.class
    )
    public interface SearchResultListActivitySubcomponent extends AndroidInjector<SearchResultListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SearchResultListActivity> {

        }
    }
}
