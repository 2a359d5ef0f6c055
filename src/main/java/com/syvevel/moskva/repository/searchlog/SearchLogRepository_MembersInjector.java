/*
 * Sets connectivity on an already built SearchLogRepository for Dagger, taking a value from its
 * provider on each injectMembers call.
 */
package com.syvevel.moskva.repository.searchlog;

import com.syvevel.moskva.repository.common.PSRepository_MembersInjector;
import com.syvevel.moskva.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchLogRepository_MembersInjector
    implements MembersInjector<SearchLogRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public SearchLogRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<SearchLogRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new SearchLogRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(SearchLogRepository instance) {
    // Delegates to PSRepository's injector because the connectivity field belongs to that
    // superclass.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
