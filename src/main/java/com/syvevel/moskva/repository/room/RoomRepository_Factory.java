/*
 * Builds RoomRepository instances for dependency injection in two steps: the constructor receives
 * the service, executors, database and DAO from their providers, and the Connectivity field is
 * then set through PSRepository_MembersInjector. Every get() call asks each provider again and
 * returns a new repository.
 */
package com.syvevel.moskva.repository.room;

import com.syvevel.moskva.AppExecutors;
import com.syvevel.moskva.api.PSApiService;
import com.syvevel.moskva.db.PSCoreDb;
import com.syvevel.moskva.db.RoomDao;
import com.syvevel.moskva.repository.common.PSRepository_MembersInjector;
import com.syvevel.moskva.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds one provider per dependency; none is called until get().
 */
public final class RoomRepository_Factory implements Factory<RoomRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<RoomDao> roomDaoProvider;

  /**
   * The only dependency not passed to the constructor; it goes to the inherited field after
   * construction.
   */
  private final Provider<Connectivity> connectivityProvider;

  public RoomRepository_Factory(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<RoomDao> roomDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.roomDaoProvider = roomDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public RoomRepository get() {
    RoomRepository instance =
        newRoomRepository(
            psApiServiceProvider.get(),
            appExecutorsProvider.get(),
            dbProvider.get(),
            roomDaoProvider.get());
    // Runs after construction because it sets a field on the built instance; the repository's
    // shouldFetch hooks read that field.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static RoomRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<RoomDao> roomDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new RoomRepository_Factory(
        psApiServiceProvider,
        appExecutorsProvider,
        dbProvider,
        roomDaoProvider,
        connectivityProvider);
  }

  /**
   * Constructor-only path: a repository made here has no Connectivity set until a members injector
   * runs on it.
   */
  public static RoomRepository newRoomRepository(
      PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, RoomDao roomDao) {
    return new RoomRepository(psApiService, appExecutors, db, roomDao);
  }
}
