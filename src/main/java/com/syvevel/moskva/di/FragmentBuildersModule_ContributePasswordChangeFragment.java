/*
 * Wires injection for PasswordChangeFragment. The nested subcomponent injects it, and its builder
 * is offered to dagger.android as that fragment's AndroidInjector.Factory.
 */
package com.syvevel.moskva.di;

import android.support.v4.app.Fragment;

import com.syvevel.moskva.ui.user.PasswordChangeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributePasswordChangeFragment {
  private FragmentBuildersModule_ContributePasswordChangeFragment() {}

  /**
   * Puts the builder into the map of fragment injector factories under
   * PasswordChangeFragment.class. The map is looked up by the fragment's class when it is
   * injected.
   */
  @Binds
  @IntoMap
  @FragmentKey(PasswordChangeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PasswordChangeFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface PasswordChangeFragmentSubcomponent extends AndroidInjector<PasswordChangeFragment> {
    abstract class Builder extends AndroidInjector.Builder<PasswordChangeFragment> {}
  }
}
