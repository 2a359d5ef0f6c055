/*
 * Makes RoomDetailActivity injectable through Dagger. The module declares its subcomponent and
 * binds the subcomponent's builder into the map of injector factories keyed by activity class.
 */
package com.syvevel.moskva.di;

import android.app.Activity;

import com.syvevel.moskva.ui.detail.room.RoomDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeRoomDetailActivity.RoomDetailActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeRoomDetailActivity {
  private MainActivityModule_ContributeRoomDetailActivity() {}

  /**
   * The entry is keyed by RoomDetailActivity.class. Dagger fails the build if any other binding
   * uses the same key.
   */
  @Binds
  @IntoMap
  @ActivityKey(RoomDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      RoomDetailActivitySubcomponent.Builder builder);

  @Subcomponent(modules = FragmentBuildersModule.class)
  public interface RoomDetailActivitySubcomponent extends AndroidInjector<RoomDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RoomDetailActivity> {}
  }
}
