/*
 * Supplies PSApiService by calling the module's providePSApiService, either through a Factory
 * instance tied to one AppModule or through the static proxy that takes the module as an argument.
 */
package com.syvevel.moskva.di;

import com.syvevel.moskva.api.PSApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvidePSApiServiceFactory implements Factory<PSApiService> {
  private final AppModule module;

  public AppModule_ProvidePSApiServiceFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public PSApiService get() {
    // Each get call asks the module again; a null result throws a NullPointerException carrying
    // this message.
    return Preconditions.checkNotNull(module.providePSApiService(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_ProvidePSApiServiceFactory create(AppModule module) {
    return new AppModule_ProvidePSApiServiceFactory(module);
  }

  public static PSApiService proxyProvidePSApiService(AppModule instance) {
    return Preconditions.checkNotNull(instance.providePSApiService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
