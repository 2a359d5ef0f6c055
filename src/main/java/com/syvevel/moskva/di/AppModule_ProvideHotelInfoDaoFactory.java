/*
 * Produces HotelFeatureDao by calling AppModule.provideHotelInfoDao with the database from
 * dbProvider. The static create and proxyProvideHotelInfoDao mirror the constructor and get, the
 * first with a provider and the second with a ready database.
 */
package com.syvevel.moskva.di;

import com.syvevel.moskva.db.HotelFeatureDao;
import com.syvevel.moskva.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideHotelInfoDaoFactory implements Factory<HotelFeatureDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideHotelInfoDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public HotelFeatureDao get() {
    // The provider method is not @Nullable, so a null HotelFeatureDao throws NullPointerException
    // with this message. Each get calls the module again.
    return Preconditions.checkNotNull(module.provideHotelInfoDao(dbProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_ProvideHotelInfoDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideHotelInfoDaoFactory(module, dbProvider);
  }

  /**
   * Works like get, with the module and the database passed in directly instead of taken from
   * providers.
   */
  public static HotelFeatureDao proxyProvideHotelInfoDao(AppModule instance, PSCoreDb db) {
    return Preconditions.checkNotNull(instance.provideHotelInfoDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
