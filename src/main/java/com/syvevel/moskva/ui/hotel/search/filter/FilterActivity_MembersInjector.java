/*
 * Sets the injected fields of a FilterActivity. It keeps three Providers, for the
 * fragment-dispatching injector, the view model factory and the navigation controller. Each
 * injectMembers call resolves all three and passes the values to the
 * PSAppCompactActivity_MembersInjector helpers. The fields set are therefore those of the base
 * activity, because FilterActivity as shown adds none.
 */
package com.syvevel.moskva.ui.hotel.search.filter;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.syvevel.moskva.ui.common.NavigationController;
import com.syvevel.moskva.ui.common.PSAppCompactActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FilterActivity_MembersInjector implements MembersInjector<FilterActivity> {
  /**
   * Resolved only inside injectMembers, so building the injector does not create the dispatching
   * injector.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>>
      dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  public FilterActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  /**
   * Equivalent to calling the constructor with the same three providers.
   */
  public static MembersInjector<FilterActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    return new FilterActivity_MembersInjector(
        dispatchingAndroidInjectorProvider, viewModelFactoryProvider, navigationControllerProvider);
  }

  @Override
  public void injectMembers(FilterActivity instance) {
    // A fresh get happens for each injected activity. Whether two activities share an object
    // depends on each provider's scope.
    PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSAppCompactActivity_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
  }
}
