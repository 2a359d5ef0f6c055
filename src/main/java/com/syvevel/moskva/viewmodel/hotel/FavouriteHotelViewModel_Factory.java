/*
 * Builds FavouriteHotelViewModel instances by handing each one a HotelRepository taken from the
 * held provider. The static helpers let callers build the factory, or a view model directly,
 * without going through get.
 */
package com.syvevel.moskva.viewmodel.hotel;

import com.syvevel.moskva.repository.hotel.HotelRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavouriteHotelViewModel_Factory implements Factory<FavouriteHotelViewModel> {
  private final Provider<HotelRepository> repositoryProvider;

  public FavouriteHotelViewModel_Factory(Provider<HotelRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FavouriteHotelViewModel get() {
    // The provider is asked again on each call, and a new view model is returned each time.
    return new FavouriteHotelViewModel(repositoryProvider.get());
  }

  public static FavouriteHotelViewModel_Factory create(
      Provider<HotelRepository> repositoryProvider) {
    return new FavouriteHotelViewModel_Factory(repositoryProvider);
  }

  public static FavouriteHotelViewModel newFavouriteHotelViewModel(HotelRepository repository) {
    return new FavouriteHotelViewModel(repository);
  }
}
