/*
 * Registers FilterFragment with dagger.android. Its subcomponent Builder is bound into the
 * multibound map under the FilterFragment class, separate from the entry for HotelFilterFragment.
 */
package com.syvevel.moskva.di;

import android.support.v4.app.Fragment;

import com.syvevel.moskva.ui.hotel.search.filter.FilterFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeFilterFragment {
  private FragmentBuildersModule_ContributeFilterFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(FilterFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(FilterFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface FilterFragmentSubcomponent extends AndroidInjector<FilterFragment> {
    /**
     * Concrete Builder behaviour is provided by Dagger. This declaration only fixes the injected
     * type.
     */
    abstract class Builder extends AndroidInjector.Builder<FilterFragment> {}
  }
}
