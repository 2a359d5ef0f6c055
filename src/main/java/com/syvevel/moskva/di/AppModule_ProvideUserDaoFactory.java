/*
 * Wraps AppModule.provideUserDao as a Dagger Factory<UserDao>. Calling get() pulls a PSCoreDb from
 * dbProvider and feeds it to the module.
 */
package com.syvevel.moskva.di;

import com.syvevel.moskva.db.PSCoreDb;
import com.syvevel.moskva.db.UserDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideUserDaoFactory implements Factory<UserDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideUserDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public UserDao get() {
    // Rejects a null UserDao from the module by throwing a NullPointerException with this message.
    // Callers of get() can therefore rely on a non-null value.
    return Preconditions.checkNotNull(
        module.provideUserDao(dbProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_ProvideUserDaoFactory create(
      AppModule module, Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideUserDaoFactory(module, dbProvider);
  }

  public static UserDao proxyProvideUserDao(AppModule instance, PSCoreDb db) {
    // Same contract as get(), but the database is supplied by the caller instead of a provider.
    return Preconditions.checkNotNull(
        instance.provideUserDao(db),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
