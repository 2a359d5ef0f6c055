/*
 * Builds CityRepository instances for the injection graph from providers of its dependencies. It
 * creates the repository through the constructor, then sets the connectivity member through
 * PSRepository_MembersInjector. A repository used by the graph therefore has connectivity set
 * before any getCityList call reaches shouldFetch. create wraps the providers, and
 * newCityRepository builds an instance from plain values.
 */
package com.syvevel.moskva.repository.city;

import com.syvevel.moskva.AppExecutors;
import com.syvevel.moskva.api.PSApiService;
import com.syvevel.moskva.db.CityDao;
import com.syvevel.moskva.db.PSCoreDb;
import com.syvevel.moskva.repository.common.PSRepository_MembersInjector;
import com.syvevel.moskva.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds providers rather than instances, so each dependency is resolved when get() runs, not when
 * the factory is made.
 */
public final class CityRepository_Factory implements Factory<CityRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<CityDao> cityDaoProvider;

  /**
   * Kept apart from the constructor arguments because connectivity is a member of PSRepository
   * that is set after construction, not passed to the constructor.
   */
  private final Provider<Connectivity> connectivityProvider;

  public CityRepository_Factory(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<CityDao> cityDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.cityDaoProvider = cityDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public CityRepository get() {
    CityRepository instance =
        new CityRepository(
            psApiServiceProvider.get(),
            appExecutorsProvider.get(),
            dbProvider.get(),
            cityDaoProvider.get());
    // Must follow construction; without it the repository's connectivity stays null and the
    // connectivity check in shouldFetch would throw.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  /**
   * Static entry point that stores the five providers for later get() calls.
   */
  public static CityRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<CityDao> cityDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new CityRepository_Factory(
        psApiServiceProvider,
        appExecutorsProvider,
        dbProvider,
        cityDaoProvider,
        connectivityProvider);
  }

  /**
   * Builds from plain values only. Connectivity is not set here, so a caller must inject it the
   * way get() does before use.
   */
  public static CityRepository newCityRepository(
          PSApiService psApiService,
          AppExecutors appExecutors,
          PSCoreDb db,
          CityDao cityDao) {
    return new CityRepository(psApiService, appExecutors, db, cityDao);
  }
}
