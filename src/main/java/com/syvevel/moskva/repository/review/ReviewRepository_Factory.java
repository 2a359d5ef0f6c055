/*
 * Builds ReviewRepository instances for Dagger. get() passes the API service, executors, database
 * and ReviewDao from their providers to the public constructor. It then sets the inherited
 * connectivity field, which every shouldFetch hook in ReviewRepository reads. create() wraps the
 * five providers. newReviewRepository() builds an instance without connectivity.
 */
package com.syvevel.moskva.repository.review;

import com.syvevel.moskva.AppExecutors;
import com.syvevel.moskva.api.PSApiService;
import com.syvevel.moskva.db.PSCoreDb;
import com.syvevel.moskva.db.ReviewDao;
import com.syvevel.moskva.repository.common.PSRepository_MembersInjector;
import com.syvevel.moskva.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReviewRepository_Factory implements Factory<ReviewRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<ReviewDao> reviewDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public ReviewRepository_Factory(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<ReviewDao> reviewDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.reviewDaoProvider = reviewDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ReviewRepository get() {
    // Each call asks every provider again and builds a new ReviewRepository; sharing one instance
    // depends on how the caller's binding is scoped.
    ReviewRepository instance =
        new ReviewRepository(
            psApiServiceProvider.get(),
            appExecutorsProvider.get(),
            dbProvider.get(),
            reviewDaoProvider.get());
    // Connectivity is set only after construction. The constructor's own log call does not need
    // it, but every NetworkBoundResource method does.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static ReviewRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<ReviewDao> reviewDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new ReviewRepository_Factory(
        psApiServiceProvider,
        appExecutorsProvider,
        dbProvider,
        reviewDaoProvider,
        connectivityProvider);
  }

  /**
   * Returns an instance whose connectivity is still unset. Inject it, for example through
   * ReviewRepository_MembersInjector, before any method that decides whether to fetch.
   */
  public static ReviewRepository newReviewRepository(
      PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ReviewDao reviewDao) {
    return new ReviewRepository(psApiService, appExecutors, db, reviewDao);
  }
}
