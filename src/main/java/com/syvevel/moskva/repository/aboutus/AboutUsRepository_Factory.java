/*
 * Supplies Dagger with AboutUsRepository instances from five providers. On each get(), the first
 * four providers feed the repository constructor. The Connectivity provider feeds a field that is
 * set afterwards through the shared PSRepository_MembersInjector. create() only stores the
 * providers and reads none of them.
 */
package com.syvevel.moskva.repository.aboutus;

import com.syvevel.moskva.AppExecutors;
import com.syvevel.moskva.api.PSApiService;
import com.syvevel.moskva.db.AboutUsDao;
import com.syvevel.moskva.db.PSCoreDb;
import com.syvevel.moskva.repository.common.PSRepository_MembersInjector;
import com.syvevel.moskva.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutUsRepository_Factory implements Factory<AboutUsRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<AboutUsDao> aboutUsDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public AboutUsRepository_Factory(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<AboutUsDao> aboutUsDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.aboutUsDaoProvider = aboutUsDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public AboutUsRepository get() {
    // Every call builds a new repository; whether the dependencies inside it are shared depends on
    // what each provider returns.
    AboutUsRepository instance =
        new AboutUsRepository(
            psApiServiceProvider.get(),
            appExecutorsProvider.get(),
            dbProvider.get(),
            aboutUsDaoProvider.get());
    // Connectivity is not a constructor argument, so it is set here, after construction and before
    // the instance is handed out; code running inside the constructor cannot see it yet.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static AboutUsRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<AboutUsDao> aboutUsDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new AboutUsRepository_Factory(
        psApiServiceProvider,
        appExecutorsProvider,
        dbProvider,
        aboutUsDaoProvider,
        connectivityProvider);
  }

  /** Proxies {@link AboutUsRepository#AboutUsRepository} */
  public static AboutUsRepository newAboutUsRepository(
          PSApiService psApiService,
          AppExecutors appExecutors,
          PSCoreDb db,
          AboutUsDao aboutUsDao) {
    // Unlike get(), this leaves the Connectivity field unset on the returned repository.
    return new AboutUsRepository(psApiService, appExecutors, db, aboutUsDao);
  }
}
