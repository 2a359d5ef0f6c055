/*
 * Supplies HotelFeatureViewModel instances built around a HotelFeatureRepository taken from the
 * held provider. The static helpers create the factory, or a view model directly from a given
 * repository.
 */
package com.syvevel.moskva.viewmodel.hotelInfo;

import com.syvevel.moskva.repository.hotelinfo.HotelFeatureRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HotelFeatureViewModel_Factory implements Factory<HotelFeatureViewModel> {
  private final Provider<HotelFeatureRepository> repositoryProvider;

  public HotelFeatureViewModel_Factory(Provider<HotelFeatureRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HotelFeatureViewModel get() {
    // Every get asks the provider again and returns a new view model.
    return new HotelFeatureViewModel(repositoryProvider.get());
  }

  public static HotelFeatureViewModel_Factory create(
      Provider<HotelFeatureRepository> repositoryProvider) {
    return new HotelFeatureViewModel_Factory(repositoryProvider);
  }

  public static HotelFeatureViewModel newHotelFeatureViewModel(HotelFeatureRepository repository) {
    return new HotelFeatureViewModel(repository);
  }
}
