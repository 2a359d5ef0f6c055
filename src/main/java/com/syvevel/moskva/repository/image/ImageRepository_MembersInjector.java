/*
 * Sets the connectivity field on an existing ImageRepository by delegating to
 * PSRepository_MembersInjector, the same way HotelFeatureRepository_MembersInjector does.
 */
package com.syvevel.moskva.repository.image;

import com.syvevel.moskva.repository.common.PSRepository_MembersInjector;
import com.syvevel.moskva.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ImageRepository_MembersInjector implements MembersInjector<ImageRepository> {
    private final Provider<Connectivity> connectivityProvider;

    public ImageRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
        this.connectivityProvider = connectivityProvider;
    }

    public static MembersInjector<ImageRepository> create(Provider<Connectivity> connectivityProvider) {
        return new ImageRepository_MembersInjector(connectivityProvider);
    }

    @Override
    public void injectMembers(ImageRepository instance) {
        // The provider is queried on every injection rather than once at creation.
        PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    }
}
