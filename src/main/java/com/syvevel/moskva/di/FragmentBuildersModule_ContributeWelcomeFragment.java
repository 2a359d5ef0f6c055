/*
 * Registers WelcomeFragment for injection. A subcomponent injects the fragment, and its builder is
 * bound into the map of fragment injector factories.
 */
package com.syvevel.moskva.di;

import android.support.v4.app.Fragment;

import com.syvevel.moskva.ui.welcome.WelcomeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeWelcomeFragment.WelcomeFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeWelcomeFragment {
  private FragmentBuildersModule_ContributeWelcomeFragment() {}

  /**
   * Puts the builder under WelcomeFragment.class. That fragment's injection is resolved through
   * this map entry.
   */
  @Binds
  @IntoMap
  @FragmentKey(WelcomeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(WelcomeFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface WelcomeFragmentSubcomponent extends AndroidInjector<WelcomeFragment> {
    abstract class Builder extends AndroidInjector.Builder<WelcomeFragment> {}
  }
}
