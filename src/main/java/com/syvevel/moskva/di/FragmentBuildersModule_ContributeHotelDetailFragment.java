/*
 * Registers HotelDetailFragment for injection. Its subcomponent Builder is bound as an
 * AndroidInjector.Factory into a map keyed by HotelDetailFragment.class. Injecting that fragment
 * builds a subcomponent from it.
 */
package com.syvevel.moskva.di;

import android.support.v4.app.Fragment;

import com.syvevel.moskva.ui.detail.hotel.HotelDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeHotelDetailFragment.HotelDetailFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeHotelDetailFragment {
  private FragmentBuildersModule_ContributeHotelDetailFragment() {}

  /**
   * Uses the support library Fragment key, so the entry belongs to the android.support.v4 Fragment
   * map.
   */
  @Binds
  @IntoMap
  @FragmentKey(HotelDetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(HotelDetailFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface HotelDetailFragmentSubcomponent extends AndroidInjector<HotelDetailFragment> {
    abstract class Builder extends AndroidInjector.Builder<HotelDetailFragment> {}
  }
}
