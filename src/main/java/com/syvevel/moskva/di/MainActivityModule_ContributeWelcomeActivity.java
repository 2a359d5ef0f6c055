/*
 * Registers WelcomeActivity for dispatching injection. Its subcomponent builder is stored in the
 * map under WelcomeActivity's class, and FragmentBuildersModule is installed so the activity's
 * fragments can be injected too.
 */
package com.syvevel.moskva.di;

import android.app.Activity;

import com.syvevel.moskva.ui.welcome.WelcomeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainActivityModule_ContributeWelcomeActivity.WelcomeActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeWelcomeActivity {
    private MainActivityModule_ContributeWelcomeActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(WelcomeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(WelcomeActivitySubcomponent.Builder builder);

    @Subcomponent(
            modules = FragmentBuildersModule.class
    )
    public interface WelcomeActivitySubcomponent extends AndroidInjector<WelcomeActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WelcomeActivity> {

        }
    }
}
