/*
 * Sets the connectivity field that InquiryRepository inherits on an instance that was built
 * elsewhere. It delegates to PSRepository_MembersInjector with a value taken from the provider at
 * injection time.
 */
package com.syvevel.moskva.repository.inquiry;

import com.syvevel.moskva.repository.common.PSRepository_MembersInjector;
import com.syvevel.moskva.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InquiryRepository_MembersInjector implements MembersInjector<InquiryRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public InquiryRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<InquiryRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new InquiryRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(InquiryRepository instance) {
    // The provider is asked on each injection, so each call may get a new Connectivity unless the
    // provider is scoped.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
