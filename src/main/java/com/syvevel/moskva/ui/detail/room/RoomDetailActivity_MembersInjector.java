/*
 * Dagger member injector for RoomDetailActivity. It fills the three PSAppCompactActivity
 * base-class fields through that class's static setters, and also sets the navigationController
 * field declared on RoomDetailActivity itself. The providers are captured by the constructor or by
 * create and are read only inside injectMembers.
 */
package com.syvevel.moskva.ui.detail.room;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.syvevel.moskva.ui.common.NavigationController;
import com.syvevel.moskva.ui.common.PSAppCompactActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RoomDetailActivity_MembersInjector implements MembersInjector<RoomDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  public RoomDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  public static MembersInjector<RoomDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    return new RoomDetailActivity_MembersInjector(
        dispatchingAndroidInjectorProvider, viewModelFactoryProvider, navigationControllerProvider);
  }

  @Override
  public void injectMembers(RoomDetailActivity instance) {
    PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
        instance, dispatchingAndroidInjectorProvider.get());
    PSAppCompactActivity_MembersInjector.injectViewModelFactory(
        instance, viewModelFactoryProvider.get());
    PSAppCompactActivity_MembersInjector.injectNavigationController(
        instance, navigationControllerProvider.get());
    // navigationControllerProvider.get() is called a second time here. The base-class field and
    // this activity's own field hold the same object only if that provider returns the same
    // instance on each call.
    injectNavigationController(instance, navigationControllerProvider.get());
  }

  /**
   * Static, so it can be called with a value already obtained. It writes the protected field
   * directly, which compiles only because both classes share a package.
   */
  public static void injectNavigationController(
      RoomDetailActivity instance, NavigationController navigationController) {
    instance.navigationController = navigationController;
  }
}
