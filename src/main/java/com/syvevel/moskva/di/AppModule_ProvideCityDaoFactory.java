/*
 * Turns AppModule.provideCityDao into a Dagger Factory for CityDao. get resolves the PSCoreDb
 * through dbProvider and then calls the module. create and proxyProvideCityDao are static
 * shortcuts that take a provider or a ready database.
 */
package com.syvevel.moskva.di;

import com.syvevel.moskva.db.CityDao;
import com.syvevel.moskva.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideCityDaoFactory implements Factory<CityDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideCityDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public CityDao get() {
    // Rejects a null CityDao with NullPointerException, because the provider method is not
    // @Nullable. The module is called again on every get.
    return Preconditions.checkNotNull(module.provideCityDao(dbProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_ProvideCityDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideCityDaoFactory(module, dbProvider);
  }

  /**
   * Uses the passed database as is, with the same null check as get.
   */
  public static CityDao proxyProvideCityDao(AppModule instance, PSCoreDb db) {
    return Preconditions.checkNotNull(instance.provideCityDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
