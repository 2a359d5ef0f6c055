/*
 * Lets PromotionHotelListFragment be injected through dagger.android. A nested subcomponent
 * injects the fragment, and its builder is bound as that fragment's AndroidInjector.Factory in the
 * fragment map.
 */
package com.syvevel.moskva.di;

import android.support.v4.app.Fragment;

import com.syvevel.moskva.ui.hotel.promotion.PromotionHotelListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributePromotionHotelListFragment.PromotionHotelListFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributePromotionHotelListFragment {
  private FragmentBuildersModule_ContributePromotionHotelListFragment() {}

  /**
   * Maps PromotionHotelListFragment.class to this subcomponent builder. Looking up the fragment's
   * class in the map yields the factory that builds its injector.
   */
  @Binds
  @IntoMap
  @FragmentKey(PromotionHotelListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PromotionHotelListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface PromotionHotelListFragmentSubcomponent extends AndroidInjector<PromotionHotelListFragment> {
    abstract class Builder extends AndroidInjector.Builder<PromotionHotelListFragment> {}
  }
}
