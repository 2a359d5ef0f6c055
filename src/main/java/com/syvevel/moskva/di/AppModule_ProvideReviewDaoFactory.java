/*
 * Supplies a ReviewDao to Dagger by handing a PSCoreDb to AppModule.provideReviewDao. get() asks
 * dbProvider for the database on every call. The static proxy does the same with a database the
 * caller already holds.
 */
package com.syvevel.moskva.di;

import com.syvevel.moskva.db.PSCoreDb;
import com.syvevel.moskva.db.ReviewDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideReviewDaoFactory implements Factory<ReviewDao> {
  private final AppModule module;

  /**
   * Holds a Provider rather than a PSCoreDb, so the database is only resolved when get() runs, not
   * when the factory is built.
   */
  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideReviewDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ReviewDao get() {
    // If provideReviewDao returns null, checkNotNull throws a NullPointerException with this
    // message, so no injection site ever receives a null DAO.
    return Preconditions.checkNotNull(
        module.provideReviewDao(dbProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_ProvideReviewDaoFactory create(
      AppModule module, Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideReviewDaoFactory(module, dbProvider);
  }

  public static ReviewDao proxyProvideReviewDao(AppModule instance, PSCoreDb db) {
    return Preconditions.checkNotNull(
        instance.provideReviewDao(db),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
