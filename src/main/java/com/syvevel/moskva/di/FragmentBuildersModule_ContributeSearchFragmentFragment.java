/*
 * Wires injection for SearchFragment. The module installs a subcomponent for it and binds that
 * subcomponent's builder as SearchFragment's injector factory.
 */
package com.syvevel.moskva.di;

import android.support.v4.app.Fragment;

import com.syvevel.moskva.ui.hotel.search.SearchFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeSearchFragmentFragment.SearchFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeSearchFragmentFragment {
  private FragmentBuildersModule_ContributeSearchFragmentFragment() {}

  /**
   * Map entry keyed by SearchFragment.class. Injecting a SearchFragment is resolved through this
   * builder.
   */
  @Binds
  @IntoMap
  @FragmentKey(SearchFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SearchFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SearchFragmentSubcomponent extends AndroidInjector<SearchFragment> {
    abstract class Builder extends AndroidInjector.Builder<SearchFragment> {}
  }
}
