/*
 * Adds UserForgotPasswordActivity to the activity-keyed map of injector factories. When the
 * activity is injected, the bound subcomponent builder receives the activity instance and builds a
 * subcomponent that fills its members.
 */
package com.syvevel.moskva.di;

import android.app.Activity;

import com.syvevel.moskva.ui.user.UserForgotPasswordActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeUserForgotPasswordActivity {
    /**
     * The private constructor keeps the class from being instantiated, since Dagger only reads its
     * annotations and abstract methods.
     */
    private MainActivityModule_ContributeUserForgotPasswordActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(UserForgotPasswordActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(UserForgotPasswordActivitySubcomponent.Builder builder);

    @Subcomponent(
            modules = FragmentBuildersModule.class
    )
    public interface UserForgotPasswordActivitySubcomponent extends AndroidInjector<UserForgotPasswordActivity> {
        /**
         * The empty abstract builder is enough because Dagger implements it, and the inherited
         * seedInstance hands it the activity.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UserForgotPasswordActivity> {

        }
    }
}
