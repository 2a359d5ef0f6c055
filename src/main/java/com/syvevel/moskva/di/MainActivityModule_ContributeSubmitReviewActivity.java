/*
 * Gives SubmitReviewActivity its own injection subcomponent. The subcomponent's builder is bound
 * into the activity-keyed factory map, and that builder is what creates the subcomponent when the
 * activity is injected.
 */
package com.syvevel.moskva.di;

import android.app.Activity;

import com.syvevel.moskva.ui.review.entry.SubmitReviewActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainActivityModule_ContributeSubmitReviewActivity.SubmitReviewActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeSubmitReviewActivity {
    private MainActivityModule_ContributeSubmitReviewActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(SubmitReviewActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SubmitReviewActivitySubcomponent.Builder builder);

    /**
     * Installing FragmentBuildersModule here means fragments hosted by this activity resolve their
     * injectors through this subcomponent, on top of the bindings of the parent component.
     */
    @Subcomponent(
            modules = FragmentBuildersModule.class
    )
    public interface SubmitReviewActivitySubcomponent extends AndroidInjector<SubmitReviewActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SubmitReviewActivity> {

        }
    }
}
