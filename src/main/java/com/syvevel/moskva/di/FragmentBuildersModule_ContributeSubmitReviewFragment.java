/*
 * Registers SubmitReviewFragment with dagger.android. The fragment's subcomponent injects it, and
 * that subcomponent's builder is bound as the injector factory for its class.
 */
package com.syvevel.moskva.di;

import android.support.v4.app.Fragment;

import com.syvevel.moskva.ui.review.entry.SubmitReviewFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeSubmitReviewFragment.SubmitReviewFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeSubmitReviewFragment {
  private FragmentBuildersModule_ContributeSubmitReviewFragment() {}

  /**
   * Puts the builder into the fragment injector map under SubmitReviewFragment.class. The entry is
   * found when that fragment is injected.
   */
  @Binds
  @IntoMap
  @FragmentKey(SubmitReviewFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SubmitReviewFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SubmitReviewFragmentSubcomponent extends AndroidInjector<SubmitReviewFragment> {
    abstract class Builder extends AndroidInjector.Builder<SubmitReviewFragment> {}
  }
}
