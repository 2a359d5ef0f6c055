/*
 * Dagger members injector that fills the four dependencies HotelReviewListFragment inherits from
 * PSFragment: the view-model factory, the navigation controller, Connectivity and
 * SharedPreferences. Its Providers are fixed in the constructor. Each injectMembers call pulls one
 * value from each Provider and passes it to the matching static setter on
 * PSFragment_MembersInjector. The fragment reads connectivity in onCreateView and in its
 * listeners, and the factory in initViewModels, so injection has to finish before those run.
 */
package com.syvevel.moskva.ui.review.hotel;

import android.arch.lifecycle.ViewModelProvider;
import android.content.SharedPreferences;

import com.syvevel.moskva.ui.common.NavigationController;
import com.syvevel.moskva.ui.common.PSFragment_MembersInjector;
import com.syvevel.moskva.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HotelReviewListFragment_MembersInjector implements MembersInjector<HotelReviewListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public HotelReviewListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  /**
   * Static factory equivalent to the constructor; the arguments are forwarded in the same order,
   * so swapping two Providers of the same type would inject them into the wrong fields.
   */
  public static MembersInjector<HotelReviewListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new HotelReviewListFragment_MembersInjector(
        viewModelFactoryProvider,
        navigationControllerProvider,
        connectivityProvider,
        prefProvider);
  }

  @Override
  public void injectMembers(HotelReviewListFragment instance) {
    // Each call queries all four Providers again, so injecting the same fragment twice can replace
    // its dependencies with new instances when a Provider is unscoped.
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(
        instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
