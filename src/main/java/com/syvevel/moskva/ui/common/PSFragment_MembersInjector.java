/*
 * Fills the four injectable fields of a PSFragment from Dagger providers: view model factory,
 * navigation controller, connectivity checker and shared preferences. The providers are stored
 * when the injector is built. injectMembers asks each provider for a value in turn and hands it to
 * a matching static setter. The setters are public and static, and
 * ContactUsFragment_MembersInjector calls them directly to fill the same inherited fields on its
 * own fragment type.
 */
package com.syvevel.moskva.ui.common;

import android.arch.lifecycle.ViewModelProvider;
import android.content.SharedPreferences;

import com.syvevel.moskva.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PSFragment_MembersInjector implements MembersInjector<PSFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  /**
   * Providers are only stored here, never called. A value is taken from each one only when
   * injectMembers runs, once per provider for each fragment injected.
   */
  public PSFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<PSFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new PSFragment_MembersInjector(
        viewModelFactoryProvider,
        navigationControllerProvider,
        connectivityProvider,
        prefProvider);
  }

  @Override
  public void injectMembers(PSFragment instance) {
    // Whatever each provider returns at this moment is assigned. Fields are filled in the order
    // shown, so a fragment read midway through injection would see only the earlier ones set.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigationController(instance, navigationControllerProvider.get());
    injectConnectivity(instance, connectivityProvider.get());
    injectPref(instance, prefProvider.get());
  }

  public static void injectViewModelFactory(
      PSFragment instance, ViewModelProvider.Factory viewModelFactory) {
    // Assigns the field directly, so the field cannot be private in PSFragment. The other three
    // setters follow the same pattern.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectNavigationController(
      PSFragment instance, NavigationController navigationController) {
    instance.navigationController = navigationController;
  }

  public static void injectConnectivity(PSFragment instance, Connectivity connectivity) {
    instance.connectivity = connectivity;
  }

  public static void injectPref(PSFragment instance, SharedPreferences pref) {
    instance.pref = pref;
  }
}
