/*
 * Supplies RoomFeatureRepository instances to Dagger from five providers. get() passes four of
 * them to the constructor and then sets connectivity through PSRepository_MembersInjector. The
 * static create builds the factory, and newRoomFeatureRepository builds a repository without
 * connectivity.
 */
package com.syvevel.moskva.repository.roominfo;

import com.syvevel.moskva.AppExecutors;
import com.syvevel.moskva.api.PSApiService;
import com.syvevel.moskva.db.PSCoreDb;
import com.syvevel.moskva.db.RoomFeatureDao;
import com.syvevel.moskva.repository.common.PSRepository_MembersInjector;
import com.syvevel.moskva.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RoomFeatureRepository_Factory implements Factory<RoomFeatureRepository> {
  /**
   * Providers are kept rather than their values, so each get() asks them afresh.
   */
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<RoomFeatureDao> roomFeatureDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public RoomFeatureRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<RoomFeatureDao> roomFeatureDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.roomFeatureDaoProvider = roomFeatureDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public RoomFeatureRepository get() {
    // Every call creates a new repository, and nothing in this class caches it.
    RoomFeatureRepository instance = new RoomFeatureRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), roomFeatureDaoProvider.get());
    // Must follow construction. Until this runs, the repository's connectivity is unset and
    // shouldFetch cannot use it.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static RoomFeatureRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<RoomFeatureDao> roomFeatureDaoProvider, Provider<Connectivity> connectivityProvider) {
    return new RoomFeatureRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, roomFeatureDaoProvider, connectivityProvider);
  }

  /**
   * Skips connectivity injection, so the caller must set it before any load that reaches
   * shouldFetch.
   */
  public static RoomFeatureRepository newRoomFeatureRepository(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, RoomFeatureDao roomFeatureDao) {
    return new RoomFeatureRepository(psApiService, appExecutors, db, roomFeatureDao);
  }
}
