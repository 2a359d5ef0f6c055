/*
 * Declares an injector subcomponent for InquiryActivity. Its builder is bound into the
 * activity-class keyed map as the factory returned for InquiryActivity.class.
 */
package com.syvevel.moskva.di;

import android.app.Activity;

import com.syvevel.moskva.ui.inquiry.InquiryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeInquiryActivity.InquiryActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeInquiryActivity {
  /**
   * Private so no instance is ever made. Dagger works only from this class's annotations and
   * abstract signatures.
   */
  private MainActivityModule_ContributeInquiryActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(InquiryActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      InquiryActivitySubcomponent.Builder builder);

  @Subcomponent(modules = FragmentBuildersModule.class)
  public interface InquiryActivitySubcomponent extends AndroidInjector<InquiryActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<InquiryActivity> {}
  }
}
