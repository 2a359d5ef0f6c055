/*
 * Makes ProfileEditFragment injectable through dagger.android. A subcomponent performs the member
 * injection, and its builder is bound as the fragment's injector factory.
 */
package com.syvevel.moskva.di;

import android.support.v4.app.Fragment;

import com.syvevel.moskva.ui.user.ProfileEditFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeProfileEditFragment {
  private FragmentBuildersModule_ContributeProfileEditFragment() {}

  /**
   * Contributes the builder to the fragment injector map under ProfileEditFragment.class. That is
   * the key under which the fragment's injector is looked up.
   */
  @Binds
  @IntoMap
  @FragmentKey(ProfileEditFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ProfileEditFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ProfileEditFragmentSubcomponent extends AndroidInjector<ProfileEditFragment> {
    abstract class Builder extends AndroidInjector.Builder<ProfileEditFragment> {}
  }
}
