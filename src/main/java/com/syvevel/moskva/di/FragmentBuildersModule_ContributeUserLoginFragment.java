/*
 * Registers UserLoginFragment for dagger.android injection. A subcomponent performs the injection,
 * and its builder is bound as the fragment's injector factory.
 */
package com.syvevel.moskva.di;

import android.support.v4.app.Fragment;

import com.syvevel.moskva.ui.user.UserLoginFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeUserLoginFragment {
  private FragmentBuildersModule_ContributeUserLoginFragment() {}

  /**
   * Maps UserLoginFragment.class to the builder. Injecting that fragment obtains its injector from
   * this entry.
   */
  @Binds
  @IntoMap
  @FragmentKey(UserLoginFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(UserLoginFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface UserLoginFragmentSubcomponent extends AndroidInjector<UserLoginFragment> {
    abstract class Builder extends AndroidInjector.Builder<UserLoginFragment> {}
  }
}
