/*
 * Fills the injected members of a WelcomeFragment from four providers: view-model factory,
 * navigation controller, connectivity helper and shared preferences. injectMembers first passes
 * each value to the static setters of PSFragment_MembersInjector. It then assigns preferences a
 * second time to WelcomeFragment's own injected pref field through the local injectPref. The
 * constructor and create only store the providers.
 */
package com.syvevel.moskva.ui.welcome;

import android.arch.lifecycle.ViewModelProvider;
import android.content.SharedPreferences;

import com.syvevel.moskva.ui.common.NavigationController;
import com.syvevel.moskva.ui.common.PSFragment_MembersInjector;
import com.syvevel.moskva.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WelcomeFragment_MembersInjector implements MembersInjector<WelcomeFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public WelcomeFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationController> navigationControllerProvider, Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<WelcomeFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationController> navigationControllerProvider, Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new WelcomeFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(WelcomeFragment instance) {
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
    // WelcomeFragment declares its own @Inject pref field, so it is filled here as well.
    // prefProvider.get() runs a second time, so both fields hold one object only if the provider
    // returns the same instance each time.
    injectPref(instance, prefProvider.get());
  }

  /**
   * Writes the package-visible field directly, which works because this class is in the same
   * package as WelcomeFragment.
   */
  public static void injectPref(WelcomeFragment instance, SharedPreferences pref) {
    instance.pref = pref;
  }
}
