/*
 * Adapts AppModule.provideRoomFeatureDao into a Dagger Factory<RoomFeatureDao>. The instance path,
 * get(), draws the PSCoreDb from dbProvider. The static path, proxyProvideRoomFeatureDao, takes a
 * module and database passed in directly.
 */
package com.syvevel.moskva.di;

import com.syvevel.moskva.db.PSCoreDb;
import com.syvevel.moskva.db.RoomFeatureDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideRoomFeatureDaoFactory implements Factory<RoomFeatureDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideRoomFeatureDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public RoomFeatureDao get() {
    // Guards the module's result. A null RoomFeatureDao becomes a NullPointerException carrying
    // this message rather than a null handed to a consumer.
    return Preconditions.checkNotNull(
        module.provideRoomFeatureDao(dbProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_ProvideRoomFeatureDaoFactory create(
      AppModule module, Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideRoomFeatureDaoFactory(module, dbProvider);
  }

  public static RoomFeatureDao proxyProvideRoomFeatureDao(AppModule instance, PSCoreDb db) {
    // Applies the same null check as get(), so both entry points fail identically when
    // provideRoomFeatureDao returns null.
    return Preconditions.checkNotNull(
        instance.provideRoomFeatureDao(db),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
