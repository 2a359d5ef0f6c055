/*
 * Adapts AppModule.provideBookingDao to Dagger's Factory interface. get pulls the database from
 * dbProvider on each call and hands it to the module, while the static create and
 * proxyProvideBookingDao give entry points without the constructor or without providers.
 */
package com.syvevel.moskva.di;

import com.syvevel.moskva.db.BookingDao;
import com.syvevel.moskva.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideBookingDaoFactory implements Factory<BookingDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideBookingDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public BookingDao get() {
    // A null from the module becomes a NullPointerException carrying this message. Nothing is
    // cached, so every get repeats the module call.
    return Preconditions.checkNotNull(module.provideBookingDao(dbProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_ProvideBookingDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideBookingDaoFactory(module, dbProvider);
  }

  /**
   * Skips the providers: the caller supplies the module and the database, and the same null check
   * applies.
   */
  public static BookingDao proxyProvideBookingDao(AppModule instance, PSCoreDb db) {
    return Preconditions.checkNotNull(instance.provideBookingDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
