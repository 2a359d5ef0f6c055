/*
 * Sets the Connectivity member on an already constructed UserRepository. It delegates to the same
 * PSRepository_MembersInjector helper that UserRepository_Factory uses, so both paths set that
 * member the same way.
 */
package com.syvevel.moskva.repository.user;

import com.syvevel.moskva.repository.common.PSRepository_MembersInjector;
import com.syvevel.moskva.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserRepository_MembersInjector implements MembersInjector<UserRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public UserRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<UserRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new UserRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(UserRepository instance) {
    // The provider is queried on every call, so injecting twice may assign a different
    // Connectivity, depending on the provider's scoping.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
