/*
 * Bridges AppModule.providePriceDao into Dagger's Factory type. get draws the PSCoreDb from
 * dbProvider and asks the module for the PriceDao. create and proxyProvidePriceDao are static
 * entry points, one with a provider and one with the database itself.
 */
package com.syvevel.moskva.di;

import com.syvevel.moskva.db.PSCoreDb;
import com.syvevel.moskva.db.PriceDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePriceDaoFactory implements Factory<PriceDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvidePriceDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public PriceDao get() {
    // A null PriceDao throws NullPointerException with this message. Nothing is stored, so every
    // get repeats the module call.
    return Preconditions.checkNotNull(module.providePriceDao(dbProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_ProvidePriceDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvidePriceDaoFactory(module, dbProvider);
  }

  /**
   * Uses the given module and database directly, with the same non-null rule as get.
   */
  public static PriceDao proxyProvidePriceDao(AppModule instance, PSCoreDb db) {
    return Preconditions.checkNotNull(instance.providePriceDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
