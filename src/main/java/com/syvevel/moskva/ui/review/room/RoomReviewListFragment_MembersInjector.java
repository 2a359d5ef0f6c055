/*
 * Dagger members injector for RoomReviewListFragment. It stores four providers, passed either to
 * the constructor or to create. injectMembers takes one value from each and passes it to the
 * PSFragment injection helpers. These fill in the view model factory, the navigation controller,
 * the connectivity checker and the shared preferences used by the fragment and its base class.
 */
package com.syvevel.moskva.ui.review.room;

import android.arch.lifecycle.ViewModelProvider;
import android.content.SharedPreferences;

import com.syvevel.moskva.ui.common.NavigationController;
import com.syvevel.moskva.ui.common.PSFragment_MembersInjector;
import com.syvevel.moskva.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RoomReviewListFragment_MembersInjector implements MembersInjector<RoomReviewListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public RoomReviewListFragment_MembersInjector(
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
   * Static factory that only calls the constructor and returns the injector typed as
   * MembersInjector.
   */
  public static MembersInjector<RoomReviewListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new RoomReviewListFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  /**
   * get() runs on every call, so each injected fragment receives whatever each provider returns at
   * that moment. connectivity must be set here before onCreateView, which calls it directly.
   */
  @Override
  public void injectMembers(RoomReviewListFragment instance) {
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
