/*
 * Registers HotelFilterFragment, the class this module actually binds, for dagger.android
 * injection. The module does this through its subcomponent and a builder entry in the fragment
 * injector map.
 */
package com.syvevel.moskva.di;

import android.support.v4.app.Fragment;

import com.syvevel.moskva.ui.hotel.search.filter.HotelFilterFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeRoomFilterFragment.HotelFilterFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeRoomFilterFragment {
  private FragmentBuildersModule_ContributeRoomFilterFragment() {}

  /**
   * The map key is HotelFilterFragment.class. Any code that looks up this fragment's injector must
   * use that class, not the module's name.
   */
  @Binds
  @IntoMap
  @FragmentKey(HotelFilterFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(HotelFilterFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface HotelFilterFragmentSubcomponent extends AndroidInjector<HotelFilterFragment> {
    abstract class Builder extends AndroidInjector.Builder<HotelFilterFragment> {}
  }
}
