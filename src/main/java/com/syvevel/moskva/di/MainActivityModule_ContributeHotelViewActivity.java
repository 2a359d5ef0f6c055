/*
 * Makes HotelViewActivity injectable. The module declares a subcomponent for it and binds the
 * subcomponent's builder as that activity's entry in Dagger's map of injector factories.
 */
package com.syvevel.moskva.di;

import android.app.Activity;

import com.syvevel.moskva.ui.hotel.hotelView.HotelViewActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeHotelViewActivity.HotelViewActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeHotelViewActivity {
  private MainActivityModule_ContributeHotelViewActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(HotelViewActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      HotelViewActivitySubcomponent.Builder builder);

  @Subcomponent(modules = FragmentBuildersModule.class)
  public interface HotelViewActivitySubcomponent extends AndroidInjector<HotelViewActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HotelViewActivity> {}
  }
}
