/*
 * Sets the injected fields of a CityListFragment. It holds four Providers, for the view model
 * factory, the navigation controller, connectivity and SharedPreferences. Each injectMembers call
 * reads one value from each provider and hands it to the matching PSFragment_MembersInjector
 * helper, so the fields filled are those of the base fragment. The injector keeps no state besides
 * these providers, so one instance can inject any number of fragments.
 */
package com.syvevel.moskva.ui.hotel.search.destinationfilter;

import android.arch.lifecycle.ViewModelProvider;
import android.content.SharedPreferences;

import com.syvevel.moskva.ui.common.NavigationController;
import com.syvevel.moskva.ui.common.PSFragment_MembersInjector;
import com.syvevel.moskva.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CityListFragment_MembersInjector implements MembersInjector<CityListFragment> {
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

  public CityListFragment_MembersInjector(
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
  public static MembersInjector<CityListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new CityListFragment_MembersInjector(
        viewModelFactoryProvider,
        navigationControllerProvider,
        connectivityProvider,
        prefProvider);
  }

  @Override
  public void injectMembers(CityListFragment instance) {
    // All four values are read from their providers at this moment, once per fragment instance
    // injected.
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
