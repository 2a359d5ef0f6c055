/*
 * Makes UserLoginActivity injectable. A per-activity subcomponent is declared here, and its
 * builder is filed under the activity's class key so dispatching injection can create that
 * subcomponent on demand.
 */
package com.syvevel.moskva.di;

import android.app.Activity;

import com.syvevel.moskva.ui.user.UserLoginActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeUserLoginActivity {
    private MainActivityModule_ContributeUserLoginActivity() {}

    /**
     * Without this entry, injecting UserLoginActivity fails at run time because no factory is
     * found for its class.
     */
    @Binds
    @IntoMap
    @ActivityKey(UserLoginActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(UserLoginActivitySubcomponent.Builder builder);

    @Subcomponent(
            modules = FragmentBuildersModule.class
    )
    public interface UserLoginActivitySubcomponent extends AndroidInjector<UserLoginActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UserLoginActivity> {

        }
    }
}
