/*
 * Contributes an injector factory for BookingFragment. The subcomponent Builder is bound into the
 * fragment-keyed map, so injecting a BookingFragment goes through a fresh subcomponent built from
 * it.
 */
package com.syvevel.moskva.di;

import android.support.v4.app.Fragment;

import com.syvevel.moskva.ui.booking.entry.BookingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeBookingFragment.BookingFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeBookingFragment {
  private FragmentBuildersModule_ContributeBookingFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(BookingFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(BookingFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface BookingFragmentSubcomponent extends AndroidInjector<BookingFragment> {
    abstract class Builder extends AndroidInjector.Builder<BookingFragment> {}
  }
}
