/*
 * Registers RoomDetailFragment for injection. A subcomponent injects the fragment's members, and
 * its builder is bound as the factory returned for that fragment's class.
 */
package com.syvevel.moskva.di;

import android.support.v4.app.Fragment;

import com.syvevel.moskva.ui.detail.room.RoomDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeRoomDetailFragment.RoomDetailFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeRoomDetailFragment {
  private FragmentBuildersModule_ContributeRoomDetailFragment() {}

  /**
   * Puts the builder into the fragment injector map, keyed by RoomDetailFragment.class. Injecting
   * that fragment resolves its injector through this entry.
   */
  @Binds
  @IntoMap
  @FragmentKey(RoomDetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(RoomDetailFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface RoomDetailFragmentSubcomponent extends AndroidInjector<RoomDetailFragment> {
    abstract class Builder extends AndroidInjector.Builder<RoomDetailFragment> {}
  }
}
