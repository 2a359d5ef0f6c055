/*
 * Registers HotelDetailActivity for Dagger injection. The module declares its subcomponent and
 * binds that subcomponent's builder into the activity-keyed factory map.
 */
package com.syvevel.moskva.di;

import android.app.Activity;

import com.syvevel.moskva.ui.detail.hotel.HotelDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeHotelDetailActivity.HotelDetailActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeHotelDetailActivity {
  private MainActivityModule_ContributeHotelDetailActivity() {}

  /**
   * The key is HotelDetailActivity.class. Dagger rejects the graph if another binding puts an
   * entry under the same key.
   */
  @Binds
  @IntoMap
  @ActivityKey(HotelDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      HotelDetailActivitySubcomponent.Builder builder);

  @Subcomponent(modules = FragmentBuildersModule.class)
  public interface HotelDetailActivitySubcomponent extends AndroidInjector<HotelDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HotelDetailActivity> {}
  }
}
