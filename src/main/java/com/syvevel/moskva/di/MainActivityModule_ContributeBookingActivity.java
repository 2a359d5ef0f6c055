/*
 * Lets Dagger inject BookingActivity by declaring a subcomponent for it. The subcomponent's
 * builder goes into the activity-keyed injector map under BookingActivity.class.
 */
package com.syvevel.moskva.di;

import android.app.Activity;

import com.syvevel.moskva.ui.booking.entry.BookingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeBookingActivity.BookingActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeBookingActivity {
  private MainActivityModule_ContributeBookingActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(BookingActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      BookingActivitySubcomponent.Builder builder);

  /**
   * Bindings from FragmentBuildersModule exist only inside this subcomponent, on top of what the
   * parent component provides, while a BookingActivity is injected.
   */
  @Subcomponent(modules = FragmentBuildersModule.class)
  public interface BookingActivitySubcomponent extends AndroidInjector<BookingActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BookingActivity> {}
  }
}
