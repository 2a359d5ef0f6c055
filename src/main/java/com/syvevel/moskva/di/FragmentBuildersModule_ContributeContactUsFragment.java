/*
 * Gives ContactUsFragment an AndroidInjector. The @Binds @IntoMap entry, keyed by
 * ContactUsFragment.class, maps to the nested subcomponent's Builder, which creates that injector
 * on demand.
 */
package com.syvevel.moskva.di;

import android.support.v4.app.Fragment;

import com.syvevel.moskva.ui.contactus.ContactUsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeContactUsFragment {
  /**
   * Private constructor: the class is only read by Dagger for its binding and subcomponent
   * declarations.
   */
  private FragmentBuildersModule_ContributeContactUsFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(ContactUsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ContactUsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ContactUsFragmentSubcomponent extends AndroidInjector<ContactUsFragment> {
    abstract class Builder extends AndroidInjector.Builder<ContactUsFragment> {}
  }
}
