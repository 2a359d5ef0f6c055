/*
 * Fills the dependencies of a PopularHotelListFragment by implementing Dagger's MembersInjector.
 * It keeps one javax.inject Provider for each of the view model factory, navigation controller,
 * connectivity checker and SharedPreferences. On each injectMembers call it takes one value from
 * every provider and passes it to PSFragment_MembersInjector, which sets the matching field
 * declared on the base fragment. Providers are stored at construction and not read until
 * injection, so their values are fetched on every call.
 */
package com.syvevel.moskva.ui.hotel.popular;

import android.arch.lifecycle.ViewModelProvider;
import android.content.SharedPreferences;

import com.syvevel.moskva.ui.common.NavigationController;
import com.syvevel.moskva.ui.common.PSFragment_MembersInjector;
import com.syvevel.moskva.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PopularHotelListFragment_MembersInjector implements MembersInjector<PopularHotelListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public PopularHotelListFragment_MembersInjector(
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
   * Static factory; gives the same result as calling the constructor with the same four providers.
   */
  public static MembersInjector<PopularHotelListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new PopularHotelListFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(PopularHotelListFragment instance) {
    // These fields must be set before the fragment's init methods run, since those read
    // viewModelFactory, navigationController and connectivity directly.
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
