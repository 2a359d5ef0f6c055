/*
 * Gives PasswordChangeActivity its own injector subcomponent. The subcomponent's builder is bound
 * into the activity-keyed map so that injecting this activity finds the builder.
 */
package com.syvevel.moskva.di;

import android.app.Activity;

import com.syvevel.moskva.ui.user.PasswordChangeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.class)
public abstract class MainActivityModule_ContributePasswordChangeActivity {
  private MainActivityModule_ContributePasswordChangeActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(PasswordChangeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PasswordChangeActivitySubcomponent.Builder builder);

  /**
   * FragmentBuildersModule's bindings are added only inside this subcomponent, so they apply while
   * a PasswordChangeActivity is injected, on top of the parent component's bindings.
   */
  @Subcomponent(modules = FragmentBuildersModule.class)
  public interface PasswordChangeActivitySubcomponent extends AndroidInjector<PasswordChangeActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PasswordChangeActivity> {}
  }
}
