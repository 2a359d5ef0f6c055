/*
 * Supplies HotelViewModel instances, each built around a HotelRepository obtained from the held
 * provider. The static create and newHotelViewModel helpers bypass get.
 */
package com.syvevel.moskva.viewmodel.hotel;

import com.syvevel.moskva.repository.hotel.HotelRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HotelViewModel_Factory implements Factory<HotelViewModel> {
  private final Provider<HotelRepository> repositoryProvider;

  public HotelViewModel_Factory(Provider<HotelRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HotelViewModel get() {
    // A new view model is returned on every call.
    return new HotelViewModel(repositoryProvider.get());
  }

  public static HotelViewModel_Factory create(Provider<HotelRepository> repositoryProvider) {
    return new HotelViewModel_Factory(repositoryProvider);
  }

  public static HotelViewModel newHotelViewModel(HotelRepository repository) {
    return new HotelViewModel(repository);
  }
}
