/*
 * Fills the dependencies of a SubmitReviewActivity: the fragment dispatching injector, the
 * ViewModel factory and the navigation controller. One Provider is kept for each dependency.
 * injectMembers calls get on each provider and passes the value to the matching static method of
 * PSAppCompactActivity_MembersInjector, so the members set are the ones declared by that base
 * activity.
 */
package com.syvevel.moskva.ui.review.entry;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.syvevel.moskva.ui.common.NavigationController;
import com.syvevel.moskva.ui.common.PSAppCompactActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SubmitReviewActivity_MembersInjector implements MembersInjector<SubmitReviewActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  public SubmitReviewActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  // Static factory that does the same as the constructor, taking the providers in the same order.
  public static MembersInjector<SubmitReviewActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    return new SubmitReviewActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, navigationControllerProvider);
  }

  // Each call asks every provider again. Whether the activity gets a shared object or a new one
  // depends on how that provider is bound.
  @Override
  public void injectMembers(SubmitReviewActivity instance) {
    PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSAppCompactActivity_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
  }
}
