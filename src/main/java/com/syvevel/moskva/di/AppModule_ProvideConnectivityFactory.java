/*
 * Supplies Connectivity through AppModule.provideConnectivity. get takes the Application from
 * appProvider and passes it to the module, which builds a new Connectivity on each call, since
 * this factory keeps none. create and proxyProvideConnectivity offer static ways in, one with a
 * provider and one with the Application itself.
 */
package com.syvevel.moskva.di;

import android.app.Application;

import com.syvevel.moskva.utils.Connectivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideConnectivityFactory implements Factory<Connectivity> {
  private final AppModule module;

  private final Provider<Application> appProvider;

  public AppModule_ProvideConnectivityFactory(AppModule module, Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public Connectivity get() {
    // checkNotNull turns a null result into a NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideConnectivity(appProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_ProvideConnectivityFactory create(AppModule module,
      Provider<Application> appProvider) {
    return new AppModule_ProvideConnectivityFactory(module, appProvider);
  }

  /**
   * Takes the Application directly rather than from a provider, and checks the result for null in
   * the same way.
   */
  public static Connectivity proxyProvideConnectivity(AppModule instance, Application app) {
    return Preconditions.checkNotNull(instance.provideConnectivity(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}
