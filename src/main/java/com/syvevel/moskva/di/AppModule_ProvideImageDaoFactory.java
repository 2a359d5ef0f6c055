/*
 * Supplies ImageDao by handing the PSCoreDb from dbProvider to AppModule.provideImageDao. create
 * and proxyProvideImageDao are static entry points, taking a provider or an already built
 * database.
 */
package com.syvevel.moskva.di;

import com.syvevel.moskva.db.ImageDao;
import com.syvevel.moskva.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideImageDaoFactory implements Factory<ImageDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideImageDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ImageDao get() {
    // A null from the module throws NullPointerException with this message instead of being
    // returned. Each call asks the module again, and this factory keeps no instance.
    return Preconditions.checkNotNull(module.provideImageDao(dbProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_ProvideImageDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideImageDaoFactory(module, dbProvider);
  }

  /**
   * Needs no provider, because the database is passed directly, and applies the same null check.
   */
  public static ImageDao proxyProvideImageDao(AppModule instance, PSCoreDb db) {
    return Preconditions.checkNotNull(instance.provideImageDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
