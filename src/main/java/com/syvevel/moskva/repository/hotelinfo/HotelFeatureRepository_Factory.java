/*
 * Builds HotelFeatureRepository instances for Dagger. get() pulls one value from each of the four
 * constructor providers, constructs the repository through newHotelFeatureRepository, then sets
 * its connectivity field through PSRepository_MembersInjector. Construction must come first and
 * injection second, so connectivity is still unset while the constructor runs.
 */
package com.syvevel.moskva.repository.hotelinfo;

import com.syvevel.moskva.AppExecutors;
import com.syvevel.moskva.api.PSApiService;
import com.syvevel.moskva.db.HotelFeatureDao;
import com.syvevel.moskva.db.PSCoreDb;
import com.syvevel.moskva.repository.common.PSRepository_MembersInjector;
import com.syvevel.moskva.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HotelFeatureRepository_Factory implements Factory<HotelFeatureRepository> {
    private final Provider<PSApiService> psApiServiceProvider;

    private final Provider<AppExecutors> appExecutorsProvider;

    private final Provider<PSCoreDb> dbProvider;

    private final Provider<HotelFeatureDao> hotelFeatureDaoProvider;

    private final Provider<Connectivity> connectivityProvider;

    public HotelFeatureRepository_Factory(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<HotelFeatureDao> hotelFeatureDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.hotelFeatureDaoProvider = hotelFeatureDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public HotelFeatureRepository get() {
    // Every call builds a new instance; this factory keeps no cached copy.
    HotelFeatureRepository instance = newHotelFeatureRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), hotelFeatureDaoProvider.get());
    // Without this step the repository's shouldFetch would read an unset connectivity field.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  /**
   * Static entry point that only wraps the given providers; nothing is resolved until get().
   */
  public static HotelFeatureRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<HotelFeatureDao> hotelFeatureDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new HotelFeatureRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, hotelFeatureDaoProvider, connectivityProvider);
  }

  /**
   * Constructs without touching any provider and without injecting connectivity; callers must
   * inject that field themselves.
   */
  public static HotelFeatureRepository newHotelFeatureRepository(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, HotelFeatureDao hotelFeatureDao) {
    return new HotelFeatureRepository(psApiService, appExecutors, db, hotelFeatureDao);
  }
}
