/*
 * Fills the dependencies of a PromotionHotelListFragment through Dagger's MembersInjector
 * interface. One javax.inject Provider is kept for each of the view model factory, navigation
 * controller, connectivity checker and SharedPreferences. Each injectMembers call pulls one value
 * from every provider and hands it to PSFragment_MembersInjector, which writes the matching field
 * declared on the base fragment. The providers are only stored at construction and read at
 * injection, so values are fetched on every call.
 */
package com.syvevel.moskva.ui.hotel.promotion;

import android.arch.lifecycle.ViewModelProvider;
import android.content.SharedPreferences;

import com.syvevel.moskva.ui.common.NavigationController;
import com.syvevel.moskva.ui.common.PSFragment_MembersInjector;
import com.syvevel.moskva.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PromotionHotelListFragment_MembersInjector
    implements MembersInjector<PromotionHotelListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public PromotionHotelListFragment_MembersInjector(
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
   * Static factory, equal to calling the constructor with the same four providers.
   */
  public static MembersInjector<PromotionHotelListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new PromotionHotelListFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(PromotionHotelListFragment instance) {
    // These must be set before the fragment's init methods run, since those use viewModelFactory,
    // navigationController and connectivity directly.
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
