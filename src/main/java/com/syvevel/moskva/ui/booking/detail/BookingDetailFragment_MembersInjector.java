/*
 * Fills a BookingDetailFragment with its dependencies. The constructor keeps four providers: a
 * view-model factory, a navigation controller, a Connectivity and SharedPreferences. Each
 * injectMembers call pulls one value from each provider and passes it to the matching static
 * method of PSFragment_MembersInjector. The fragment's viewModelFactory, used in initViewModels,
 * therefore has to be injected before that method runs. All injection goes through the
 * base-fragment helpers.
 */
package com.syvevel.moskva.ui.booking.detail;

import android.arch.lifecycle.ViewModelProvider;
import android.content.SharedPreferences;

import com.syvevel.moskva.ui.common.NavigationController;
import com.syvevel.moskva.ui.common.PSFragment_MembersInjector;
import com.syvevel.moskva.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BookingDetailFragment_MembersInjector implements MembersInjector<BookingDetailFragment> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final Provider<NavigationController> navigationControllerProvider;
    private final Provider<Connectivity> connectivityProvider;
    private final Provider<SharedPreferences> prefProvider;

    public BookingDetailFragment_MembersInjector(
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
     * Static factory taking the four providers in the constructor's order, returned as the
     * MembersInjector interface.
     */
    public static MembersInjector<BookingDetailFragment> create(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<NavigationController> navigationControllerProvider,
            Provider<Connectivity> connectivityProvider,
            Provider<SharedPreferences> prefProvider) {
        return new BookingDetailFragment_MembersInjector(
                viewModelFactoryProvider,
                navigationControllerProvider,
                connectivityProvider,
                prefProvider);
    }

    @Override
    public void injectMembers(BookingDetailFragment instance) {
        // Provider values are fetched once per injected fragment, in the order factory, navigation
        // controller, connectivity, preferences.
        PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
        PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
    }
}
