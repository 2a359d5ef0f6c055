/*
 * Builds PriceViewModel instances for Dagger. It shares the view model's package, since that
 * constructor is package-private.
 */
package com.syvevel.moskva.viewmodel.price;

import com.syvevel.moskva.repository.price.PriceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PriceViewModel_Factory implements Factory<PriceViewModel> {
  private final Provider<PriceRepository> repositoryProvider;

  public PriceViewModel_Factory(Provider<PriceRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PriceViewModel get() {
    // Gets a repository from the provider each time and wraps it in a new view model.
    return new PriceViewModel(repositoryProvider.get());
  }

  public static PriceViewModel_Factory create(Provider<PriceRepository> repositoryProvider) {
    return new PriceViewModel_Factory(repositoryProvider);
  }

  public static PriceViewModel newPriceViewModel(PriceRepository repository) {
    return new PriceViewModel(repository);
  }
}
