/*
 * Registers AboutUsFragment with dagger.android. The @Binds @IntoMap method puts the builder of
 * the nested subcomponent into a map of injector factories keyed by the AboutUsFragment class.
 * That builder yields an AndroidInjector which injects the fragment.
 */
package com.syvevel.moskva.di;

import android.support.v4.app.Fragment;

import com.syvevel.moskva.ui.aboutus.AboutUsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeAboutUsFragmentFragment.AboutUsFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeAboutUsFragmentFragment {
  /**
   * A private constructor on an abstract class means this type only carries declarations for
   * Dagger to read.
   */
  private FragmentBuildersModule_ContributeAboutUsFragmentFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(AboutUsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AboutUsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AboutUsFragmentSubcomponent extends AndroidInjector<AboutUsFragment> {
    abstract class Builder extends AndroidInjector.Builder<AboutUsFragment> {}
  }
}
