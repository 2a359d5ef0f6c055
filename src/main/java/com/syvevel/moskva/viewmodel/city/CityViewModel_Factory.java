/*
 * Builds CityViewModel instances from a repository provider, or directly from a repository, for
 * Dagger. It sits in the same package because CityViewModel's constructor is package-private.
 */
package com.syvevel.moskva.viewmodel.city;

import com.syvevel.moskva.repository.city.CityRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CityViewModel_Factory implements Factory<CityViewModel> {
  private final Provider<CityRepository> repositoryProvider;

  public CityViewModel_Factory(Provider<CityRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CityViewModel get() {
    // Each get() asks the provider for a repository again and builds a new view model.
    return new CityViewModel(repositoryProvider.get());
  }

  public static CityViewModel_Factory create(Provider<CityRepository> repositoryProvider) {
    return new CityViewModel_Factory(repositoryProvider);
  }

  public static CityViewModel newCityViewModel(CityRepository repository) {
    return new CityViewModel(repository);
  }
}
