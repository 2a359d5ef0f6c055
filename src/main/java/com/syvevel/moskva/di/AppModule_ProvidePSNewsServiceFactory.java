package com.syvevel.moskva.di;

import com.syvevel.moskva.api.PSApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvidePSNewsServiceFactory implements Factory<PSApiService> {
  private final AppModule module;

  public AppModule_ProvidePSNewsServiceFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public PSApiService get() {
    return Preconditions.checkNotNull(module.providePSNewsService(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_ProvidePSNewsServiceFactory create(AppModule module) {
    return new AppModule_ProvidePSNewsServiceFactory(module);
  }

  public static PSApiService proxyProvidePSNewsService(AppModule instance) {
    return Preconditions.checkNotNull(instance.providePSNewsService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
