/*
 * Registers PopularHotelListFragment for dagger.android injection. The module declares a
 * subcomponent for that fragment and binds the subcomponent's builder into the fragment injector
 * map.
 */
package com.syvevel.moskva.di;

import android.support.v4.app.Fragment;

import com.syvevel.moskva.ui.hotel.popular.PopularHotelListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributePopularHotelListFragment.PopularHotelListFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributePopularHotelListFragment {
  private FragmentBuildersModule_ContributePopularHotelListFragment() {}

  /**
   * Map entry key PopularHotelListFragment.class, value the subcomponent builder typed as an
   * injector factory. Injecting a PopularHotelListFragment resolves through this entry.
   */
  @Binds
  @IntoMap
  @FragmentKey(PopularHotelListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PopularHotelListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface PopularHotelListFragmentSubcomponent extends AndroidInjector<PopularHotelListFragment> {
    abstract class Builder extends AndroidInjector.Builder<PopularHotelListFragment> {}
  }
}
