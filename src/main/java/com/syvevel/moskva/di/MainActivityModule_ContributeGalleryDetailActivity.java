/*
 * Gives GalleryDetailActivity an injector subcomponent. The subcomponent's builder is stored in
 * the activity-class map under GalleryDetailActivity.class, where a lookup for that activity finds
 * its factory.
 */
package com.syvevel.moskva.di;

import android.app.Activity;

import com.syvevel.moskva.ui.gallery.GalleryDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeGalleryDetailActivity.GalleryDetailActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeGalleryDetailActivity {
  private MainActivityModule_ContributeGalleryDetailActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(GalleryDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      GalleryDetailActivitySubcomponent.Builder builder);

  @Subcomponent(modules = FragmentBuildersModule.class)
  public interface GalleryDetailActivitySubcomponent extends AndroidInjector<GalleryDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GalleryDetailActivity> {}
  }
}
