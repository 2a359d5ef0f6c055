/*
 * Wires UserRegisterFragment into dagger.android. The nested subcomponent injects its members, and
 * the builder is registered as that fragment's factory in the fragment injector map.
 */
package com.syvevel.moskva.di;

import android.support.v4.app.Fragment;

import com.syvevel.moskva.ui.user.UserRegisterFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeUserRegisterFragment {
  private FragmentBuildersModule_ContributeUserRegisterFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(UserRegisterFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(UserRegisterFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface UserRegisterFragmentSubcomponent extends AndroidInjector<UserRegisterFragment> {
    abstract class Builder extends AndroidInjector.Builder<UserRegisterFragment> {}
  }
}
