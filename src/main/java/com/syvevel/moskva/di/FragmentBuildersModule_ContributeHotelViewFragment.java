/*
 * Registers an injector for HotelViewFragment: the subcomponent's Builder is bound into the map of
 * fragment injector factories under the HotelViewFragment class key, so injecting that fragment
 * goes through this subcomponent.
 */
package com.syvevel.moskva.di;

import android.support.v4.app.Fragment;

import com.syvevel.moskva.ui.hotel.hotelView.HotelViewFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeHotelViewFragment.HotelViewFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeHotelViewFragment {
  /**
   * Private constructor: the module is used only for its bindings and is never instantiated.
   */
  private FragmentBuildersModule_ContributeHotelViewFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(HotelViewFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(HotelViewFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface HotelViewFragmentSubcomponent extends AndroidInjector<HotelViewFragment> {
    abstract class Builder extends AndroidInjector.Builder<HotelViewFragment> {}
  }
}
