/*
 * Sets the inherited Connectivity field on an existing RoomRepository by delegating to
 * PSRepository_MembersInjector; the constructor dependencies are not touched here.
 */
package com.syvevel.moskva.repository.room;

import com.syvevel.moskva.repository.common.PSRepository_MembersInjector;
import com.syvevel.moskva.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RoomRepository_MembersInjector implements MembersInjector<RoomRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public RoomRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<RoomRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new RoomRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(RoomRepository instance) {
    // Asks the provider for a Connectivity on each call, so whether two repositories share one
    // instance depends on the provider.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
