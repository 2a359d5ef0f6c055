/*
 * Declares the injector subcomponent for RoomReviewListActivity. Its builder is bound into
 * Dagger's map of activity injector factories under the key RoomReviewListActivity.class.
 */
package com.syvevel.moskva.di;

import android.app.Activity;

import com.syvevel.moskva.ui.review.room.RoomReviewListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeRoomReviewListActivity.RoomReviewListActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeRoomReviewListActivity {
  private MainActivityModule_ContributeRoomReviewListActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(RoomReviewListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      RoomReviewListActivitySubcomponent.Builder builder);

  @Subcomponent(modules = FragmentBuildersModule.class)
  public interface RoomReviewListActivitySubcomponent extends AndroidInjector<RoomReviewListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RoomReviewListActivity> {}
  }
}
