/*
 * Dagger member injector for HotelDetailFragment that fills four PSFragment base-class fields: the
 * view model factory, navigation controller, Connectivity helper and SharedPreferences. The
 * providers are captured by the constructor or by create and are queried only inside
 * injectMembers. Each field gets one get() call, and its result goes to a static
 * PSFragment_MembersInjector setter.
 */
package com.syvevel.moskva.ui.detail.hotel;

import android.arch.lifecycle.ViewModelProvider;
import android.content.SharedPreferences;

import com.syvevel.moskva.ui.common.NavigationController;
import com.syvevel.moskva.ui.common.PSFragment_MembersInjector;
import com.syvevel.moskva.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HotelDetailFragment_MembersInjector
    implements MembersInjector<HotelDetailFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public HotelDetailFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<HotelDetailFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new HotelDetailFragment_MembersInjector(
        viewModelFactoryProvider,
        navigationControllerProvider,
        connectivityProvider,
        prefProvider);
  }

  /**
   * Only base-class setters are called here; none is for a field declared on HotelDetailFragment
   * itself. A new get() is made on every injectMembers call, so injecting a recreated fragment
   * asks each provider again rather than reusing earlier values.
   */
  @Override
  public void injectMembers(HotelDetailFragment instance) {
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(
        instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
