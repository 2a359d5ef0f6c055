/*
 * Builds PriceRepository instances for Dagger. get() passes the API service, executors, database
 * and PriceDao from their providers to the constructor. It then sets the inherited connectivity
 * field, which shouldFetch reads. create() wraps the five providers. newPriceRepository() builds
 * an instance directly and leaves connectivity unset.
 */
package com.syvevel.moskva.repository.price;

import com.syvevel.moskva.AppExecutors;
import com.syvevel.moskva.api.PSApiService;
import com.syvevel.moskva.db.PSCoreDb;
import com.syvevel.moskva.db.PriceDao;
import com.syvevel.moskva.repository.common.PSRepository_MembersInjector;
import com.syvevel.moskva.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PriceRepository_Factory implements Factory<PriceRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<PriceDao> priceDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public PriceRepository_Factory(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<PriceDao> priceDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.priceDaoProvider = priceDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public PriceRepository get() {
    // Every provider is asked again on each call. Sharing a single PriceRepository depends on how
    // the provider that calls this factory is scoped.
    PriceRepository instance =
        new PriceRepository(
            psApiServiceProvider.get(),
            appExecutorsProvider.get(),
            dbProvider.get(),
            priceDaoProvider.get());
    // Connectivity must be set before getMaxPrice is used, because shouldFetch calls
    // connectivity.isConnected(). An instance without it would fail there.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static PriceRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<PriceDao> priceDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new PriceRepository_Factory(
        psApiServiceProvider,
        appExecutorsProvider,
        dbProvider,
        priceDaoProvider,
        connectivityProvider);
  }

  /**
   * The instance returned here still needs connectivity injected, for example through
   * PriceRepository_MembersInjector, before getMaxPrice can decide whether to fetch.
   */
  public static PriceRepository newPriceRepository(
      PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, PriceDao priceDao) {
    return new PriceRepository(psApiService, appExecutors, db, priceDao);
  }
}
