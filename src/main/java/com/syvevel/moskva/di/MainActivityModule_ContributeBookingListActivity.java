/*
 * Declares the injector subcomponent for BookingListActivity. Its builder is bound into the map of
 * activity injector factories under the key BookingListActivity.class.
 */
package com.syvevel.moskva.di;

import android.app.Activity;

import com.syvevel.moskva.ui.booking.list.BookingListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeBookingListActivity.BookingListActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeBookingListActivity {
  /**
   * The private constructor blocks instantiation, because Dagger uses only the annotations and
   * abstract signatures of this class.
   */
  private MainActivityModule_ContributeBookingListActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(BookingListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      BookingListActivitySubcomponent.Builder builder);

  @Subcomponent(modules = FragmentBuildersModule.class)
  public interface BookingListActivitySubcomponent extends AndroidInjector<BookingListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BookingListActivity> {}
  }
}
