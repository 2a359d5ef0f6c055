/*
 * Builds InquiryRepository instances for Dagger. get() takes the API service, executors and
 * database from their providers and calls the constructor. It then sets the connectivity field
 * inherited from PSRepository, which the constructor does not take. create() wraps the four
 * providers. newInquiryRepository() builds an instance directly and leaves connectivity unset.
 */
package com.syvevel.moskva.repository.inquiry;

import com.syvevel.moskva.AppExecutors;
import com.syvevel.moskva.api.PSApiService;
import com.syvevel.moskva.db.PSCoreDb;
import com.syvevel.moskva.repository.common.PSRepository_MembersInjector;
import com.syvevel.moskva.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InquiryRepository_Factory implements Factory<InquiryRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<Connectivity> connectivityProvider;

  public InquiryRepository_Factory(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public InquiryRepository get() {
    // Each call asks every provider again and returns a new instance, so whether instances are
    // shared depends on how the providers are scoped.
    InquiryRepository instance =
        new InquiryRepository(
            psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get());
    // Connectivity is set only after the constructor returns, so code run from the constructor
    // must not read it.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static InquiryRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<Connectivity> connectivityProvider) {
    return new InquiryRepository_Factory(
        psApiServiceProvider, appExecutorsProvider, dbProvider, connectivityProvider);
  }

  /**
   * The instance returned here has no connectivity yet. It must be set separately, for example
   * through InquiryRepository_MembersInjector, before anything reads that field.
   */
  public static InquiryRepository newInquiryRepository(
      PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
    return new InquiryRepository(psApiService, appExecutors, db);
  }
}
