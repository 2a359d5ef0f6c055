/*
 * Lets dagger.android inject InquiryFragment. The module installs a subcomponent whose injector
 * fills that fragment's members, and it registers the subcomponent's builder as the fragment's
 * injector factory.
 */
package com.syvevel.moskva.di;

import android.support.v4.app.Fragment;

import com.syvevel.moskva.ui.inquiry.InquiryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeInquiryFragment.InquiryFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeInquiryFragment {
  private FragmentBuildersModule_ContributeInquiryFragment() {}

  /**
   * Adds the builder to the multibound map of fragment injector factories under the
   * InquiryFragment class key. Injecting an InquiryFragment looks up this entry.
   */
  @Binds
  @IntoMap
  @FragmentKey(InquiryFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(InquiryFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface InquiryFragmentSubcomponent extends AndroidInjector<InquiryFragment> {
    abstract class Builder extends AndroidInjector.Builder<InquiryFragment> {}
  }
}
