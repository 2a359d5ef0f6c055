/*
 * Makes FilterActivity injectable by Dagger. The module declares its subcomponent and puts the
 * subcomponent's builder into the activity-keyed factory map under FilterActivity.class.
 */
package com.syvevel.moskva.di;

import android.app.Activity;

import com.syvevel.moskva.ui.hotel.search.filter.FilterActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeFilterActivity.FilterActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeFilterActivity {
  private MainActivityModule_ContributeFilterActivity() {}

  /**
   * The builder parameter is accepted as a factory because AndroidInjector.Builder implements
   * AndroidInjector.Factory.
   */
  @Binds
  @IntoMap
  @ActivityKey(FilterActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      FilterActivitySubcomponent.Builder builder);

  @Subcomponent(modules = FragmentBuildersModule.class)
  public interface FilterActivitySubcomponent extends AndroidInjector<FilterActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FilterActivity> {}
  }
}
