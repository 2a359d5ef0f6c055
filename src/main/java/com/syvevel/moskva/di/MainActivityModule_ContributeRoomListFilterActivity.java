/*
 * Registers an injector subcomponent for RoomListFilterActivity. Its builder is bound as the
 * factory that the activity-keyed map returns for RoomListFilterActivity.class.
 */
package com.syvevel.moskva.di;

import android.app.Activity;

import com.syvevel.moskva.ui.review.entry.RoomListFilterActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeRoomListFilterActivity.RoomListFilterActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeRoomListFilterActivity {
  private MainActivityModule_ContributeRoomListFilterActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(RoomListFilterActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      RoomListFilterActivitySubcomponent.Builder builder);

  /**
   * Installing FragmentBuildersModule here limits that module's bindings to this subcomponent, in
   * addition to the parent's bindings, while a RoomListFilterActivity is injected.
   */
  @Subcomponent(modules = FragmentBuildersModule.class)
  public interface RoomListFilterActivitySubcomponent extends AndroidInjector<RoomListFilterActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RoomListFilterActivity> {}
  }
}
