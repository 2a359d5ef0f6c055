/*
 * Sets the connectivity field that PriceRepository inherits on an existing instance. It delegates
 * to PSRepository_MembersInjector with a value taken from the provider each time injectMembers
 * runs.
 */
package com.syvevel.moskva.repository.price;

import com.syvevel.moskva.repository.common.PSRepository_MembersInjector;
import com.syvevel.moskva.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PriceRepository_MembersInjector implements MembersInjector<PriceRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public PriceRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<PriceRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new PriceRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(PriceRepository instance) {
    // Without this step, or the same call in the factory, shouldFetch in getMaxPrice has no
    // Connectivity to ask.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
