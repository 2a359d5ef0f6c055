/*
 * Wraps AppModule.provideAboutUsDao as a Dagger Factory. get asks dbProvider for the PSCoreDb and
 * passes it to the module. create builds the factory from a module and a provider, and
 * proxyProvideAboutUsDao calls the module directly.
 */
package com.syvevel.moskva.di;

import com.syvevel.moskva.db.AboutUsDao;
import com.syvevel.moskva.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAboutUsDaoFactory implements Factory<AboutUsDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideAboutUsDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public AboutUsDao get() {
    // checkNotNull throws NullPointerException with this message if the module returns null, since
    // the method is not marked @Nullable. Each call runs the module method again, and this factory
    // keeps no instance.
    return Preconditions.checkNotNull(module.provideAboutUsDao(dbProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_ProvideAboutUsDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideAboutUsDaoFactory(module, dbProvider);
  }

  /**
   * Does the same null check as get, but takes the module and database directly instead of through
   * providers.
   */
  public static AboutUsDao proxyProvideAboutUsDao(AppModule instance, PSCoreDb db) {
    return Preconditions.checkNotNull(instance.provideAboutUsDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
