/*
 * Sets only the Connectivity member on an already built ContactUsRepository, delegating to the
 * base-class injector with a value taken from the provider.
 */
package com.syvevel.moskva.repository.contactus;

import com.syvevel.moskva.repository.common.PSRepository_MembersInjector;
import com.syvevel.moskva.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContactUsRepository_MembersInjector implements MembersInjector<ContactUsRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public ContactUsRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<ContactUsRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new ContactUsRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(ContactUsRepository instance) {
    // A new value is pulled on every call, so injecting the same instance again replaces the
    // earlier Connectivity.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
