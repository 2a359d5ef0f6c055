/*
 * Ties UserRegisterActivity into the activity-keyed injector factory map through a dedicated
 * subcomponent. Each injection of the activity builds that subcomponent and uses it to inject the
 * activity's fields.
 */
package com.syvevel.moskva.di;

import android.app.Activity;

import com.syvevel.moskva.ui.user.UserRegisterActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeUserRegisterActivity {
    private MainActivityModule_ContributeUserRegisterActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(UserRegisterActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(UserRegisterActivitySubcomponent.Builder builder);

    @Subcomponent(
            modules = FragmentBuildersModule.class
    )
    public interface UserRegisterActivitySubcomponent extends AndroidInjector<UserRegisterActivity> {
        /**
         * Dagger supplies the implementation of this builder, and the map entry above exposes it
         * only as a generic factory.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UserRegisterActivity> {

        }
    }
}
