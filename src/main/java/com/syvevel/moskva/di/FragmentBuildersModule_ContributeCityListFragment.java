/*
 * Adds CityListFragment to the map of fragment injector factories. The key is the fragment class,
 * and the value is the builder of the nested subcomponent, which creates an injector for a
 * CityListFragment.
 */
package com.syvevel.moskva.di;

import android.support.v4.app.Fragment;

import com.syvevel.moskva.ui.hotel.search.destinationfilter.CityListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeCityListFragment.CityListFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeCityListFragment {
  private FragmentBuildersModule_ContributeCityListFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(CityListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CityListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface CityListFragmentSubcomponent extends AndroidInjector<CityListFragment> {
    abstract class Builder extends AndroidInjector.Builder<CityListFragment> {}
  }
}
