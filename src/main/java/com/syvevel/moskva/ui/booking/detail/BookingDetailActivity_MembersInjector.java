/*
 * Fills a BookingDetailActivity with its dependencies. It keeps three providers from its
 * constructor: a fragment DispatchingAndroidInjector, a view-model factory and a navigation
 * controller. On each injectMembers call it asks each provider for a value and passes it to the
 * matching static method of PSAppCompactActivity_MembersInjector. No member specific to
 * BookingDetailActivity is injected; everything goes through the base-activity helpers.
 */
package com.syvevel.moskva.ui.booking.detail;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.syvevel.moskva.ui.common.NavigationController;
import com.syvevel.moskva.ui.common.PSAppCompactActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BookingDetailActivity_MembersInjector implements MembersInjector<BookingDetailActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final Provider<NavigationController> navigationControllerProvider;

    public BookingDetailActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<NavigationController> navigationControllerProvider) {
        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigationControllerProvider = navigationControllerProvider;
    }

    /**
     * Static factory equal to the constructor, returned as the MembersInjector interface.
     */
    public static MembersInjector<BookingDetailActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<NavigationController> navigationControllerProvider) {
        return new BookingDetailActivity_MembersInjector(
                dispatchingAndroidInjectorProvider, viewModelFactoryProvider, navigationControllerProvider);
    }

    @Override
    public void injectMembers(BookingDetailActivity instance) {
        // Provider values are fetched here, once per injected activity, in the order dispatcher,
        // factory, navigation controller.
        PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
        PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        PSAppCompactActivity_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    }
}
