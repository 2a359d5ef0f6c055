/*
 * Makes UserForgotPasswordFragment injectable. A dedicated subcomponent injects the fragment, and
 * its builder is contributed to the multibound map that dagger.android searches by fragment class.
 */
package com.syvevel.moskva.di;

import android.support.v4.app.Fragment;

import com.syvevel.moskva.ui.user.UserForgotPasswordFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeUserForgotPasswordFragment {
  private FragmentBuildersModule_ContributeUserForgotPasswordFragment() {}

  /**
   * Entry key is UserForgotPasswordFragment.class, and the value is this subcomponent's builder
   * viewed as an AndroidInjector.Factory.
   */
  @Binds
  @IntoMap
  @FragmentKey(UserForgotPasswordFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(UserForgotPasswordFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface UserForgotPasswordFragmentSubcomponent extends AndroidInjector<UserForgotPasswordFragment> {
    abstract class Builder extends AndroidInjector.Builder<UserForgotPasswordFragment> {}
  }
}
