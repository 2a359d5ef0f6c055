/*
 * Injects a UserRegisterActivity from three providers: a fragment DispatchingAndroidInjector, a
 * view-model factory and a navigation controller. The constructor and create only keep the
 * providers. injectMembers resolves each one with get() and passes it to the static setter of
 * PSAppCompactActivity_MembersInjector, so the activity gets its values through the base
 * activity's setters.
 */
package com.syvevel.moskva.ui.user;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.syvevel.moskva.ui.common.NavigationController;
import com.syvevel.moskva.ui.common.PSAppCompactActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class UserRegisterActivity_MembersInjector implements MembersInjector<UserRegisterActivity> {
  /**
   * Provides the injector the base activity hands to its fragments when they request injection.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  public UserRegisterActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationController> navigationControllerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  /**
   * Static factory equivalent to the constructor, returning the MembersInjector interface type.
   */
  public static MembersInjector<UserRegisterActivity> create(Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationController> navigationControllerProvider) {
    return new UserRegisterActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, navigationControllerProvider);
  }

  @Override
  public void injectMembers(UserRegisterActivity instance) {
    // Each provider is resolved once per call; scoping of the resulting objects is decided by the
    // providers.
    PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSAppCompactActivity_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
  }
}
