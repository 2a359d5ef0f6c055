/*
 * Creates SearchLogViewModel instances for injection, requesting a repository from the provider on
 * every get(). The view model's constructor is package-private, so object creation goes through
 * this same-package factory.
 */
package com.syvevel.moskva.viewmodel.searchlog;

import com.syvevel.moskva.repository.searchlog.SearchLogRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchLogViewModel_Factory implements Factory<SearchLogViewModel> {
  private final Provider<SearchLogRepository> repositoryProvider;

  public SearchLogViewModel_Factory(Provider<SearchLogRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SearchLogViewModel get() {
    return new SearchLogViewModel(repositoryProvider.get());
  }

  public static SearchLogViewModel_Factory create(Provider<SearchLogRepository> repositoryProvider) {
    return new SearchLogViewModel_Factory(repositoryProvider);
  }

  /**
   * Builds the view model from a repository the caller already holds, without a provider.
   */
  public static SearchLogViewModel newSearchLogViewModel(SearchLogRepository repository) {
    return new SearchLogViewModel(repository);
  }
}
