/*
 * Sets connectivity on an already built RoomFeatureRepository for Dagger, fetching it from its
 * provider on each injectMembers call.
 */
package com.syvevel.moskva.repository.roominfo;

import com.syvevel.moskva.repository.common.PSRepository_MembersInjector;
import com.syvevel.moskva.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RoomFeatureRepository_MembersInjector
    implements MembersInjector<RoomFeatureRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public RoomFeatureRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<RoomFeatureRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new RoomFeatureRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(RoomFeatureRepository instance) {
    // Delegates to PSRepository's injector, since the field lives in that superclass.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
