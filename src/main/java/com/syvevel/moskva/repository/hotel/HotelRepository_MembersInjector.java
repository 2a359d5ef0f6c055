/*
 * Sets only the Connectivity member on an already built HotelRepository, delegating to the
 * base-class injector; a new value is pulled from the provider on every call.
 */
package com.syvevel.moskva.repository.hotel;

import com.syvevel.moskva.repository.common.PSRepository_MembersInjector;
import com.syvevel.moskva.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HotelRepository_MembersInjector implements MembersInjector<HotelRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public HotelRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<HotelRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new HotelRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(HotelRepository instance) {
    // The repository's shouldFetch and search loadFromDb hooks read this member, so it has to be
    // set before any of those methods run.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
