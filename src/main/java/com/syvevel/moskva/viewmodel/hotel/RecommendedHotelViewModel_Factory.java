/*
 * Creates RecommendedHotelViewModel objects, feeding each one the HotelRepository returned by the
 * held provider. The static helpers construct either the factory or a view model from a repository
 * supplied directly.
 */
package com.syvevel.moskva.viewmodel.hotel;

import com.syvevel.moskva.repository.hotel.HotelRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecommendedHotelViewModel_Factory implements Factory<RecommendedHotelViewModel> {
  private final Provider<HotelRepository> repositoryProvider;

  public RecommendedHotelViewModel_Factory(Provider<HotelRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RecommendedHotelViewModel get() {
    // The provider is consulted on every call, so a new view model results each time.
    return new RecommendedHotelViewModel(repositoryProvider.get());
  }

  public static RecommendedHotelViewModel_Factory create(
      Provider<HotelRepository> repositoryProvider) {
    return new RecommendedHotelViewModel_Factory(repositoryProvider);
  }

  public static RecommendedHotelViewModel newRecommendedHotelViewModel(HotelRepository repository) {
    return new RecommendedHotelViewModel(repository);
  }
}
