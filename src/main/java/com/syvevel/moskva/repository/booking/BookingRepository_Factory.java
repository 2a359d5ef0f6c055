/*
 * Supplies Dagger with BookingRepository instances from five providers. On each get(), the first
 * four providers are read for the constructor. The Connectivity provider is read for the field set
 * afterwards through PSRepository_MembersInjector. create() only stores the providers and reads
 * none of them.
 */
package com.syvevel.moskva.repository.booking;

import com.syvevel.moskva.AppExecutors;
import com.syvevel.moskva.api.PSApiService;
import com.syvevel.moskva.db.BookingDao;
import com.syvevel.moskva.db.PSCoreDb;
import com.syvevel.moskva.repository.common.PSRepository_MembersInjector;
import com.syvevel.moskva.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookingRepository_Factory implements Factory<BookingRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<BookingDao> bookingDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public BookingRepository_Factory(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<BookingDao> bookingDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.bookingDaoProvider = bookingDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public BookingRepository get() {
    // Every call builds a new repository; whether the dependencies are shared depends on what each
    // provider returns.
    BookingRepository instance =
        new BookingRepository(
            psApiServiceProvider.get(),
            appExecutorsProvider.get(),
            dbProvider.get(),
            bookingDaoProvider.get());
    // BookingRepository's shouldFetch reads this connectivity field, so it has to be set before
    // the instance is returned; the constructor does not take it.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static BookingRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<BookingDao> bookingDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new BookingRepository_Factory(
        psApiServiceProvider,
        appExecutorsProvider,
        dbProvider,
        bookingDaoProvider,
        connectivityProvider);
  }

  /** Proxies {@link BookingRepository#BookingRepository} */
  public static BookingRepository newBookingRepository(
          PSApiService psApiService,
          AppExecutors appExecutors,
          PSCoreDb db,
          BookingDao bookingDao) {
    // Unlike get(), this leaves connectivity unset, so the list-fetch hook has no Connectivity to
    // query until it is injected separately.
    return new BookingRepository(psApiService, appExecutors, db, bookingDao);
  }
}
