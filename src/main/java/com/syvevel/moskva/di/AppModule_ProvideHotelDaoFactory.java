/*
 * Exposes AppModule.provideHotelDao as a Dagger Factory. get obtains PSCoreDb from dbProvider and
 * asks the module for its HotelDao. create and proxyProvideHotelDao are static alternatives that
 * take a provider or a ready database.
 */
package com.syvevel.moskva.di;

import com.syvevel.moskva.db.HotelDao;
import com.syvevel.moskva.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideHotelDaoFactory implements Factory<HotelDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideHotelDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public HotelDao get() {
    // The module's result is checked for null and passed on as is. Every call goes back to the
    // module, because this factory stores nothing.
    return Preconditions.checkNotNull(module.provideHotelDao(dbProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_ProvideHotelDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideHotelDaoFactory(module, dbProvider);
  }

  /**
   * Lets a caller that already holds the database skip the provider, with the same null check.
   */
  public static HotelDao proxyProvideHotelDao(AppModule instance, PSCoreDb db) {
    return Preconditions.checkNotNull(instance.provideHotelDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
