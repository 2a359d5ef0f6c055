/*
 * Produces SearchLogDao objects through AppModule.provideSearchLogDao. get() resolves the PSCoreDb
 * from dbProvider at call time. create() wires the module and provider together.
 */
package com.syvevel.moskva.di;

import com.syvevel.moskva.db.PSCoreDb;
import com.syvevel.moskva.db.SearchLogDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSearchLogDaoFactory implements Factory<SearchLogDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideSearchLogDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public SearchLogDao get() {
    // The database is fetched lazily inside get(). The module call's result must be non-null, or
    // checkNotNull throws with this message.
    return Preconditions.checkNotNull(
        module.provideSearchLogDao(dbProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_ProvideSearchLogDaoFactory create(
      AppModule module, Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideSearchLogDaoFactory(module, dbProvider);
  }

  public static SearchLogDao proxyProvideSearchLogDao(AppModule instance, PSCoreDb db) {
    // Static variant that needs no factory object. It passes db straight to the module and rejects
    // a null result the same way get() does.
    return Preconditions.checkNotNull(
        instance.provideSearchLogDao(db),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
