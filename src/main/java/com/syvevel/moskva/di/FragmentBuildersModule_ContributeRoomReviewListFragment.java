/*
 * Registers RoomReviewListFragment for dagger.android injection. A nested subcomponent injects the
 * fragment, and its builder is exposed as the fragment's AndroidInjector.Factory.
 */
package com.syvevel.moskva.di;

import android.support.v4.app.Fragment;

import com.syvevel.moskva.ui.review.room.RoomReviewListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeRoomReviewListFragment.RoomReviewListFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeRoomReviewListFragment {
  private FragmentBuildersModule_ContributeRoomReviewListFragment() {}

  /**
   * Adds the builder under RoomReviewListFragment.class to the fragment injector map. This is the
   * entry used when that fragment is injected.
   */
  @Binds
  @IntoMap
  @FragmentKey(RoomReviewListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(RoomReviewListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface RoomReviewListFragmentSubcomponent extends AndroidInjector<RoomReviewListFragment> {
    abstract class Builder extends AndroidInjector.Builder<RoomReviewListFragment> {}
  }
}
