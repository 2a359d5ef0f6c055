/*
 * Fills the injected connectivity field of a PSRepository from a provider. A repository made by
 * its constructor has a null connectivity until injectMembers or injectConnectivity runs.
 */
package com.syvevel.moskva.repository.common;

import com.syvevel.moskva.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PSRepository_MembersInjector implements MembersInjector<PSRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public PSRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<PSRepository> create(Provider<Connectivity> connectivityProvider) {
    return new PSRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(PSRepository instance) {
    // Each injection takes a value from the provider, so whether repositories share one depends on
    // the provider's scope.
    injectConnectivity(instance, connectivityProvider.get());
  }

  public static void injectConnectivity(PSRepository instance, Connectivity connectivity) {
    instance.connectivity = connectivity;
  }
}
