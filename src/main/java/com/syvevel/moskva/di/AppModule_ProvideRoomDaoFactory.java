/*
 * Builds RoomDao instances for Dagger from AppModule.provideRoomDao. get() takes the database from
 * dbProvider each time it runs. proxyProvideRoomDao skips the provider and uses the PSCoreDb it is
 * given.
 */
package com.syvevel.moskva.di;

import com.syvevel.moskva.db.PSCoreDb;
import com.syvevel.moskva.db.RoomDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideRoomDaoFactory implements Factory<RoomDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideRoomDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public RoomDao get() {
    // Each call asks dbProvider for the database afresh. Whether that is the same PSCoreDb each
    // time depends on that provider's scope. A null result from the module fails here with this
    // message.
    return Preconditions.checkNotNull(
        module.provideRoomDao(dbProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_ProvideRoomDaoFactory create(
      AppModule module, Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideRoomDaoFactory(module, dbProvider);
  }

  public static RoomDao proxyProvideRoomDao(AppModule instance, PSCoreDb db) {
    return Preconditions.checkNotNull(
        instance.provideRoomDao(db),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
