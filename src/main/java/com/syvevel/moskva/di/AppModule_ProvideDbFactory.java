/*
 * Builds PSCoreDb through AppModule.provideDb. get fetches the Application from appProvider and
 * passes it to the module. create and proxyProvideDb are the static entry points, taking a
 * provider or the Application itself.
 */
package com.syvevel.moskva.di;

import android.app.Application;

import com.syvevel.moskva.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDbFactory implements Factory<PSCoreDb> {
  private final AppModule module;

  private final Provider<Application> appProvider;

  public AppModule_ProvideDbFactory(AppModule module, Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public PSCoreDb get() {
    // Every get call runs provideDb, which builds a new Room database, and this factory holds no
    // reference to it. A null result throws NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideDb(appProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_ProvideDbFactory create(AppModule module,
      Provider<Application> appProvider) {
    return new AppModule_ProvideDbFactory(module, appProvider);
  }

  /**
   * Builds the database from the passed Application, with the same null check.
   */
  public static PSCoreDb proxyProvideDb(AppModule instance, Application app) {
    return Preconditions.checkNotNull(instance.provideDb(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}
