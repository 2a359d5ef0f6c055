/*
 * Builds HotelRepository instances for Dagger in two steps. get() pulls the service, executors,
 * database and HotelDao from their providers and calls the constructor through newHotelRepository.
 * It then sets the base-class Connectivity member through PSRepository_MembersInjector. The static
 * create and newHotelRepository methods offer the same wiring to callers holding providers or
 * plain values.
 */
package com.syvevel.moskva.repository.hotel;

import com.syvevel.moskva.AppExecutors;
import com.syvevel.moskva.api.PSApiService;
import com.syvevel.moskva.db.HotelDao;
import com.syvevel.moskva.db.PSCoreDb;
import com.syvevel.moskva.repository.common.PSRepository_MembersInjector;
import com.syvevel.moskva.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HotelRepository_Factory implements Factory<HotelRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  /**
   * HotelDao has its own provider, separate from the database provider, matching the constructor's
   * separate argument.
   */
  private final Provider<HotelDao> hotelDaoProvider;

  /**
   * Connectivity is not a constructor argument; it is only used after construction, in get().
   */
  private final Provider<Connectivity> connectivityProvider;

  public HotelRepository_Factory(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<HotelDao> hotelDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.hotelDaoProvider = hotelDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public HotelRepository get() {
    // Each get() builds a new instance and pulls fresh values from all five providers; nothing is
    // cached here.
    HotelRepository instance =
        newHotelRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), hotelDaoProvider.get());
    // Set after the constructor returns, so HotelRepository's constructor must not read
    // connectivity; the resource hooks that check it run only later.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static HotelRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<HotelDao> hotelDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new HotelRepository_Factory(
        psApiServiceProvider, appExecutorsProvider, dbProvider, hotelDaoProvider, connectivityProvider);
  }

  public static HotelRepository newHotelRepository(
      PSApiService service, AppExecutors appExecutors, PSCoreDb db, HotelDao hotelDao) {
    // Passes the four values straight to the constructor and sets no Connectivity; a caller using
    // this path must inject it separately.
    return new HotelRepository(service, appExecutors, db, hotelDao);
  }
}
