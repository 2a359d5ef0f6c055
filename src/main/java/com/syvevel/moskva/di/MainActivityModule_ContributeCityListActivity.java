/*
 * Registers an injector subcomponent for CityListActivity. Its builder is exposed as the
 * AndroidInjector factory that the activity-keyed map returns for CityListActivity.class.
 */
package com.syvevel.moskva.di;

import android.app.Activity;

import com.syvevel.moskva.ui.hotel.search.destinationfilter.CityListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeCityListActivity.CityListActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeCityListActivity {
  private MainActivityModule_ContributeCityListActivity() {}

  /**
   * Each entry's key is the activity class named here. A second binding anywhere in the graph with
   * the same key makes Dagger fail the build.
   */
  @Binds
  @IntoMap
  @ActivityKey(CityListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CityListActivitySubcomponent.Builder builder);

  @Subcomponent(modules = FragmentBuildersModule.class)
  public interface CityListActivitySubcomponent extends AndroidInjector<CityListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CityListActivity> {}
  }
}
