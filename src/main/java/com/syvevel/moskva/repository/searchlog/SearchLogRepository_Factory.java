/*
 * Supplies SearchLogRepository instances to Dagger from five providers. get() passes the api
 * service, executors, database and SearchLogDao to the constructor, then sets connectivity through
 * PSRepository_MembersInjector. The static create builds the factory, and newSearchLogRepository
 * builds a repository without connectivity.
 */
package com.syvevel.moskva.repository.searchlog;

import com.syvevel.moskva.AppExecutors;
import com.syvevel.moskva.api.PSApiService;
import com.syvevel.moskva.db.PSCoreDb;
import com.syvevel.moskva.db.SearchLogDao;
import com.syvevel.moskva.repository.common.PSRepository_MembersInjector;
import com.syvevel.moskva.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchLogRepository_Factory implements Factory<SearchLogRepository> {
  /**
   * Held as providers, so every get() draws fresh values from each of them.
   */
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<SearchLogDao> searchLogDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public SearchLogRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<SearchLogDao> searchLogDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.searchLogDaoProvider = searchLogDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public SearchLogRepository get() {
    // A new repository is built per call, and this class keeps no reference to it.
    SearchLogRepository instance = new SearchLogRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), searchLogDaoProvider.get());
    // Runs after the constructor, so connectivity is unset during construction.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static SearchLogRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<SearchLogDao> searchLogDaoProvider, Provider<Connectivity> connectivityProvider) {
    return new SearchLogRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, searchLogDaoProvider, connectivityProvider);
  }

  /**
   * Returns an instance with connectivity unset; the caller has to inject it separately.
   */
  public static SearchLogRepository newSearchLogRepository(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, SearchLogDao searchLogDao) {
    return new SearchLogRepository(psApiService, appExecutors, db, searchLogDao);
  }
}
