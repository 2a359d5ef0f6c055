/*
 * Supplies an AndroidInjector factory for GalleryDetailFragment. The nested subcomponent's Builder
 * is bound into a map keyed by fragment class, so a lookup by GalleryDetailFragment.class finds
 * it.
 */
package com.syvevel.moskva.di;

import android.support.v4.app.Fragment;

import com.syvevel.moskva.ui.gallery.GalleryDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeGalleryDetailFragment {
  private FragmentBuildersModule_ContributeGalleryDetailFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(GalleryDetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(GalleryDetailFragmentSubcomponent.Builder builder);

  /**
   * The subcomponent extends AndroidInjector<GalleryDetailFragment>, so its inject method accepts
   * only that fragment type.
   */
  @Subcomponent
  public interface GalleryDetailFragmentSubcomponent extends AndroidInjector<GalleryDetailFragment> {
    abstract class Builder extends AndroidInjector.Builder<GalleryDetailFragment> {}
  }
}
