/*
 * Lets SearchResultListFragment be injected via dagger.android. A subcomponent fills its members,
 * and the subcomponent's builder is registered in the map of fragment injector factories.
 */
package com.syvevel.moskva.di;

import android.support.v4.app.Fragment;

import com.syvevel.moskva.ui.hotel.search.SearchResultListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeSearchResultListFragment.SearchResultListFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeSearchResultListFragment {
  private FragmentBuildersModule_ContributeSearchResultListFragment() {}

  /**
   * Binds the builder under SearchResultListFragment.class. The same key may appear in only one
   * module in the graph, or the map cannot be built.
   */
  @Binds
  @IntoMap
  @FragmentKey(SearchResultListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SearchResultListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SearchResultListFragmentSubcomponent extends AndroidInjector<SearchResultListFragment> {
    abstract class Builder extends AndroidInjector.Builder<SearchResultListFragment> {}
  }
}
