/*
 * Builds PopularHotelViewModel objects from a HotelRepository that the stored provider supplies.
 * The static helpers make the factory, or a view model directly from a repository.
 */
package com.syvevel.moskva.viewmodel.hotel;

import com.syvevel.moskva.repository.hotel.HotelRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PopularHotelViewModel_Factory implements Factory<PopularHotelViewModel> {
  private final Provider<HotelRepository> repositoryProvider;

  public PopularHotelViewModel_Factory(Provider<HotelRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PopularHotelViewModel get() {
    // The provider is queried on every get, giving a new view model each time.
    return new PopularHotelViewModel(repositoryProvider.get());
  }

  public static PopularHotelViewModel_Factory create(
      Provider<HotelRepository> repositoryProvider) {
    return new PopularHotelViewModel_Factory(repositoryProvider);
  }

  public static PopularHotelViewModel newPopularHotelViewModel(HotelRepository repository) {
    return new PopularHotelViewModel(repository);
  }
}
