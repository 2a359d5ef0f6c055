/*
 * Makes RoomListFilterFragment injectable. Its subcomponent injects the fragment, and the
 * subcomponent builder is bound into the multibound map of fragment injector factories.
 */
package com.syvevel.moskva.di;

import android.support.v4.app.Fragment;

import com.syvevel.moskva.ui.review.entry.RoomListFilterFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeRoomListFilterFragment.RoomListFilterFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeRoomListFilterFragment {
  private FragmentBuildersModule_ContributeRoomListFilterFragment() {}

  /**
   * Keyed by RoomListFilterFragment.class. Injection of that fragment goes through this builder,
   * so the fragment's dependencies must be reachable from this subcomponent.
   */
  @Binds
  @IntoMap
  @FragmentKey(RoomListFilterFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(RoomListFilterFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface RoomListFilterFragmentSubcomponent extends AndroidInjector<RoomListFilterFragment> {
    abstract class Builder extends AndroidInjector.Builder<RoomListFilterFragment> {}
  }
}
