/*
 * Wires RecommendedHotelListFragment into dagger.android injection. The module declares that
 * fragment's subcomponent and registers the subcomponent builder as its injector factory in the
 * multibound fragment map.
 */
package com.syvevel.moskva.di;

import android.support.v4.app.Fragment;

import com.syvevel.moskva.ui.hotel.recommended.RecommendedHotelListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeRecommendedHotelListFragment.RecommendedHotelListFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeRecommendedHotelListFragment {
  private FragmentBuildersModule_ContributeRecommendedHotelListFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(RecommendedHotelListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(RecommendedHotelListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface RecommendedHotelListFragmentSubcomponent extends AndroidInjector<RecommendedHotelListFragment> {
    abstract class Builder extends AndroidInjector.Builder<RecommendedHotelListFragment> {}
  }
}
