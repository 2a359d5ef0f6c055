/*
 * Declares a subcomponent that injects GalleryActivity. The subcomponent's builder is bound as
 * that activity's entry in the map of injector factories keyed by activity class.
 */
package com.syvevel.moskva.di;

import android.app.Activity;

import com.syvevel.moskva.ui.gallery.GalleryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeGalleryActivity.GalleryActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeGalleryActivity {
  private MainActivityModule_ContributeGalleryActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(GalleryActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      GalleryActivitySubcomponent.Builder builder);

  /**
   * FragmentBuildersModule is installed here, so its bindings are scoped to injecting this
   * activity and sit on top of the parent component's bindings.
   */
  @Subcomponent(modules = FragmentBuildersModule.class)
  public interface GalleryActivitySubcomponent extends AndroidInjector<GalleryActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GalleryActivity> {}
  }
}
