/*
 * Builds NotificationViewModel instances for Dagger, either through a HotelRepository provider or
 * directly from a repository.
 */
package com.syvevel.moskva.viewmodel.common;

import com.syvevel.moskva.repository.hotel.HotelRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationViewModel_Factory implements Factory<NotificationViewModel> {
  private final Provider<HotelRepository> repositoryProvider;

  public NotificationViewModel_Factory(Provider<HotelRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NotificationViewModel get() {
    // Calls repositoryProvider.get() each time, so every get() returns a new view model.
    return new NotificationViewModel(repositoryProvider.get());
  }

  public static NotificationViewModel_Factory create(Provider<HotelRepository> repositoryProvider) {
    return new NotificationViewModel_Factory(repositoryProvider);
  }

  public static NotificationViewModel newNotificationViewModel(HotelRepository repository) {
    return new NotificationViewModel(repository);
  }
}
