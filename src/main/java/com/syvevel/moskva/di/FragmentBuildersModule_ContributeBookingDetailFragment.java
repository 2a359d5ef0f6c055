/*
 * Makes BookingDetailFragment injectable through dagger.android. The nested subcomponent's Builder
 * is exposed as an AndroidInjector.Factory and stored in a multibound map under the
 * BookingDetailFragment class key. That is where an injector for this fragment is looked up.
 */
package com.syvevel.moskva.di;

import android.support.v4.app.Fragment;

import com.syvevel.moskva.ui.booking.detail.BookingDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeBookingDetailFragment.BookingDetailFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeBookingDetailFragment {
  private FragmentBuildersModule_ContributeBookingDetailFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(BookingDetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(BookingDetailFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface BookingDetailFragmentSubcomponent extends AndroidInjector<BookingDetailFragment> {
    /**
     * Builder stays abstract. Dagger supplies the concrete builder that the binding above returns
     * as the factory.
     */
    abstract class Builder extends AndroidInjector.Builder<BookingDetailFragment> {}
  }
}
