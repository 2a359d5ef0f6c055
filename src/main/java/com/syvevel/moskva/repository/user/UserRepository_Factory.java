/*
 * Builds UserRepository instances for Dagger. The constructor keeps five providers, and each get()
 * call asks every provider for a value once. Four of those values go to the UserRepository
 * constructor, and the fifth, a Connectivity, is set afterwards through
 * PSRepository_MembersInjector. Whether repositories share dependencies therefore depends on how
 * each provider is scoped, not on this class.
 */
package com.syvevel.moskva.repository.user;

import com.syvevel.moskva.AppExecutors;
import com.syvevel.moskva.api.PSApiService;
import com.syvevel.moskva.db.PSCoreDb;
import com.syvevel.moskva.db.UserDao;
import com.syvevel.moskva.repository.common.PSRepository_MembersInjector;
import com.syvevel.moskva.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRepository_Factory implements Factory<UserRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<UserDao> userDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public UserRepository_Factory(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<UserDao> userDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.userDaoProvider = userDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public UserRepository get() {
    UserRepository instance =
        newUserRepository(
            psApiServiceProvider.get(),
            appExecutorsProvider.get(),
            dbProvider.get(),
            userDaoProvider.get());
    // Connectivity is injected after construction, so the constructor body runs before this member
    // is set; callers only receive the instance once it is filled.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  /**
   * Static entry point that does the same as the constructor, letting callers obtain a factory
   * without using new.
   */
  public static UserRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<UserDao> userDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new UserRepository_Factory(
        psApiServiceProvider,
        appExecutorsProvider,
        dbProvider,
        userDaoProvider,
        connectivityProvider);
  }

  /**
   * Builds a repository without any providers, which leaves connectivity unset; code using this
   * path must inject that member itself.
   */
  public static UserRepository newUserRepository(
      PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, UserDao userDao) {
    return new UserRepository(psApiService, appExecutors, db, userDao);
  }
}
