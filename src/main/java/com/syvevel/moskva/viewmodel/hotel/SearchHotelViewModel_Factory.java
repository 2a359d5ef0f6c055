/*
 * Creates SearchHotelViewModel objects around a HotelRepository pulled from the stored provider.
 * The static helpers build the factory, or a view model straight from a repository.
 */
package com.syvevel.moskva.viewmodel.hotel;

import com.syvevel.moskva.repository.hotel.HotelRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchHotelViewModel_Factory implements Factory<SearchHotelViewModel> {
  private final Provider<HotelRepository> repositoryProvider;

  public SearchHotelViewModel_Factory(Provider<HotelRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SearchHotelViewModel get() {
    // A new view model is built on each get, with the repository requested again from the
    // provider.
    return new SearchHotelViewModel(repositoryProvider.get());
  }

  public static SearchHotelViewModel_Factory create(
      Provider<HotelRepository> repositoryProvider) {
    return new SearchHotelViewModel_Factory(repositoryProvider);
  }

  public static SearchHotelViewModel newSearchHotelViewModel(HotelRepository repository) {
    return new SearchHotelViewModel(repository);
  }
}
