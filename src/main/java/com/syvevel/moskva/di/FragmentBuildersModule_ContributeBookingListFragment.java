/*
 * Wires BookingListFragment into dagger.android. Its subcomponent's Builder is bound as an
 * AndroidInjector.Factory under the BookingListFragment key of a map shared with the other
 * fragment modules in this package.
 */
package com.syvevel.moskva.di;

import android.support.v4.app.Fragment;

import com.syvevel.moskva.ui.booking.list.BookingListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeBookingListFragment.BookingListFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeBookingListFragment {
  private FragmentBuildersModule_ContributeBookingListFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(BookingListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(BookingListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface BookingListFragmentSubcomponent extends AndroidInjector<BookingListFragment> {
    abstract class Builder extends AndroidInjector.Builder<BookingListFragment> {}
  }
}
