/*
 * Registers the injector for NotificationSettingFragment. A subcomponent fills that fragment's
 * members, and its builder is bound as the factory that dagger.android picks when such a fragment
 * asks to be injected.
 */
package com.syvevel.moskva.di;

import android.support.v4.app.Fragment;

import com.syvevel.moskva.ui.notification.NotificationSettingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeNotificationSettingFragment {
  private FragmentBuildersModule_ContributeNotificationSettingFragment() {}

  /**
   * Keyed by NotificationSettingFragment.class in the fragment injector map. A second binding
   * under the same key would break the map.
   */
  @Binds
  @IntoMap
  @FragmentKey(NotificationSettingFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(NotificationSettingFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface NotificationSettingFragmentSubcomponent extends AndroidInjector<NotificationSettingFragment> {
    abstract class Builder extends AndroidInjector.Builder<NotificationSettingFragment> {}
  }
}
