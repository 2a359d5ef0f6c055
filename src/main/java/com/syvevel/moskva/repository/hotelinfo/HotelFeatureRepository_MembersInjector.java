/*
 * Fills the only injected field of an existing HotelFeatureRepository, connectivity, by delegating
 * to PSRepository_MembersInjector, since the repository itself receives everything else through
 * its constructor.
 */
package com.syvevel.moskva.repository.hotelinfo;

import com.syvevel.moskva.repository.common.PSRepository_MembersInjector;
import com.syvevel.moskva.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HotelFeatureRepository_MembersInjector implements MembersInjector<HotelFeatureRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public HotelFeatureRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<HotelFeatureRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new HotelFeatureRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(HotelFeatureRepository instance) {
    // Reads the provider on each call, so every injection gets whatever value the provider returns
    // at that moment.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
