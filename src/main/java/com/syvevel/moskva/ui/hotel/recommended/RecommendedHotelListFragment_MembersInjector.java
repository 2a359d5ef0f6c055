/*
 * A Dagger MembersInjector that fills in the dependencies RecommendedHotelListFragment inherits
 * from PSFragment. It holds four providers given at construction. Each injectMembers call takes
 * one value from every provider and passes it to the matching static setter of
 * PSFragment_MembersInjector, in the order view model factory, navigation controller,
 * connectivity, shared preferences. The fragment depends on these values: the factory in
 * initViewModels, the navigation controller for row taps, and connectivity before it loads ads or
 * pages.
 */
package com.syvevel.moskva.ui.hotel.recommended;

import android.arch.lifecycle.ViewModelProvider;
import android.content.SharedPreferences;

import com.syvevel.moskva.ui.common.NavigationController;
import com.syvevel.moskva.ui.common.PSFragment_MembersInjector;
import com.syvevel.moskva.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecommendedHotelListFragment_MembersInjector implements MembersInjector<RecommendedHotelListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public RecommendedHotelListFragment_MembersInjector(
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
   * A static factory equivalent to the constructor, taking the same four providers in the same
   * order.
   */
  public static MembersInjector<RecommendedHotelListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new RecommendedHotelListFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(RecommendedHotelListFragment instance) {
    // get() is called on every injection, so whether this fragment shares an instance with others
    // depends on the scope of each provider's binding.
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
