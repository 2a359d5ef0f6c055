/*
 * Contributes GalleryFragment's injector factory. The @IntoMap binding stores the nested
 * subcomponent's Builder under the GalleryFragment class key, alongside the other fragment
 * entries.
 */
package com.syvevel.moskva.di;

import android.support.v4.app.Fragment;

import com.syvevel.moskva.ui.gallery.GalleryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeGalleryFragment {
  private FragmentBuildersModule_ContributeGalleryFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(GalleryFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(GalleryFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface GalleryFragmentSubcomponent extends AndroidInjector<GalleryFragment> {
    abstract class Builder extends AndroidInjector.Builder<GalleryFragment> {}
  }
}
