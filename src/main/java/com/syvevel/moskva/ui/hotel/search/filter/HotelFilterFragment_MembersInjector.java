/*
 * Sets the injected fields of a HotelFilterFragment. It holds four Providers, for the view model
 * factory, the navigation controller, connectivity and SharedPreferences. Each injectMembers call
 * resolves every provider and passes the value to the matching PSFragment_MembersInjector helper.
 * The fields set are the base fragment's, and the injector keeps no state beyond its providers.
 */
package com.syvevel.moskva.ui.hotel.search.filter;

import android.arch.lifecycle.ViewModelProvider;
import android.content.SharedPreferences;

import com.syvevel.moskva.ui.common.NavigationController;
import com.syvevel.moskva.ui.common.PSFragment_MembersInjector;
import com.syvevel.moskva.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HotelFilterFragment_MembersInjector implements MembersInjector<HotelFilterFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  /**
   * Supplies the Connectivity object that the base fragment receives through injectConnectivity.
   */
  private final Provider<Connectivity> connectivityProvider;

  /**
   * Supplies the SharedPreferences that injectPref places on the fragment.
   */
  private final Provider<SharedPreferences> prefProvider;

  public HotelFilterFragment_MembersInjector(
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
   * Equivalent to calling the constructor with the same four providers, in the same order.
   */
  public static MembersInjector<HotelFilterFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new HotelFilterFragment_MembersInjector(
        viewModelFactoryProvider,
        navigationControllerProvider,
        connectivityProvider,
        prefProvider);
  }

  @Override
  public void injectMembers(HotelFilterFragment instance) {
    // Values are read from the providers now, once for each fragment injected.
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
