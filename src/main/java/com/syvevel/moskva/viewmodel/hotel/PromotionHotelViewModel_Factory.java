/*
 * Builds PromotionHotelViewModel objects, taking a HotelRepository from the stored provider. The
 * static methods create the factory, or a view model directly from an already obtained repository.
 */
package com.syvevel.moskva.viewmodel.hotel;

import com.syvevel.moskva.repository.hotel.HotelRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PromotionHotelViewModel_Factory implements Factory<PromotionHotelViewModel> {
  private final Provider<HotelRepository> repositoryProvider;

  public PromotionHotelViewModel_Factory(Provider<HotelRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PromotionHotelViewModel get() {
    // Each get yields a new view model built with a freshly requested repository.
    return new PromotionHotelViewModel(repositoryProvider.get());
  }

  public static PromotionHotelViewModel_Factory create(
      Provider<HotelRepository> repositoryProvider) {
    return new PromotionHotelViewModel_Factory(repositoryProvider);
  }

  public static PromotionHotelViewModel newPromotionHotelViewModel(HotelRepository repository) {
    return new PromotionHotelViewModel(repository);
  }
}
