/*
 * Declares the injector subcomponent for HotelReviewListActivity. Its builder is bound as the
 * factory that the activity-keyed map holds under HotelReviewListActivity.class.
 */
package com.syvevel.moskva.di;

import android.app.Activity;

import com.syvevel.moskva.ui.review.hotel.HotelReviewListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeHotelReviewListActivity.HotelReviewListActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeHotelReviewListActivity {
  private MainActivityModule_ContributeHotelReviewListActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(HotelReviewListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      HotelReviewListActivitySubcomponent.Builder builder);

  /**
   * Through FragmentBuildersModule, bindings become visible only within this subcomponent, while a
   * HotelReviewListActivity is injected, in addition to the parent's bindings.
   */
  @Subcomponent(modules = FragmentBuildersModule.class)
  public interface HotelReviewListActivitySubcomponent extends AndroidInjector<HotelReviewListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HotelReviewListActivity> {}
  }
}
