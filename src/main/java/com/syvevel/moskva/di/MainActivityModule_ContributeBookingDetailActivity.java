/*
 * Gives BookingDetailActivity its own injector subcomponent. The subcomponent's builder is put
 * into the activity-class map so a lookup by BookingDetailActivity.class finds it.
 */
package com.syvevel.moskva.di;

import android.app.Activity;

import com.syvevel.moskva.ui.booking.detail.BookingDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeBookingDetailActivity.BookingDetailActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeBookingDetailActivity {
  private MainActivityModule_ContributeBookingDetailActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(BookingDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      BookingDetailActivitySubcomponent.Builder builder);

  @Subcomponent(modules = FragmentBuildersModule.class)
  public interface BookingDetailActivitySubcomponent extends AndroidInjector<BookingDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BookingDetailActivity> {}
  }
}
