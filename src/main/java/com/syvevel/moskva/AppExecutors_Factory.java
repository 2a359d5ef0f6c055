package com.syvevel.moskva;

import dagger.internal.Factory;

/**
 * AppExecutors has a no-arg @Inject constructor, so one shared factory instance serves every
 * request; the component wraps it in DoubleCheck to keep a single AppExecutors.
 */
public final class AppExecutors_Factory implements Factory<AppExecutors> {
  private static final AppExecutors_Factory INSTANCE = new AppExecutors_Factory();

  @Override
  public AppExecutors get() {
    return provideInstance();
  }

  public static AppExecutors provideInstance() {
    return new AppExecutors();
  }

  public static AppExecutors_Factory create() {
    return INSTANCE;
  }

  public static AppExecutors newAppExecutors() {
    return new AppExecutors();
  }
}
