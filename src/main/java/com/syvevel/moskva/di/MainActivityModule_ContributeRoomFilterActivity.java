/*
 * Despite the room-filter name, this module covers HotelFilterActivity. It declares a subcomponent
 * for that activity and binds the subcomponent's builder under HotelFilterActivity.class in the
 * activity-keyed injector map.
 */
package com.syvevel.moskva.di;

import android.app.Activity;

import com.syvevel.moskva.ui.hotel.search.filter.HotelFilterActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeRoomFilterActivity.HotelFilterActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeRoomFilterActivity {
  private MainActivityModule_ContributeRoomFilterActivity() {}

  /**
   * The key here, not the class name, decides which activity gets this factory, and that activity
   * is HotelFilterActivity.
   */
  @Binds
  @IntoMap
  @ActivityKey(HotelFilterActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      HotelFilterActivitySubcomponent.Builder builder);

  @Subcomponent(modules = FragmentBuildersModule.class)
  public interface HotelFilterActivitySubcomponent extends AndroidInjector<HotelFilterActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HotelFilterActivity> {}
  }
}
