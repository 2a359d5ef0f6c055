/*
 * Builds BookingViewModel instances, either through the held repository provider or directly from
 * a repository passed in. It implements Dagger's Factory interface so that a component can supply
 * the view model.
 */
package com.syvevel.moskva.viewmodel.booking;

import com.syvevel.moskva.repository.booking.BookingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookingViewModel_Factory implements Factory<BookingViewModel> {
  private final Provider<BookingRepository> repositoryProvider;

  public BookingViewModel_Factory(Provider<BookingRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BookingViewModel get() {
    // Asks the provider for a repository on every call, so each get() builds a new view model.
    // Whether the repository itself is shared depends on the provider's scope.
    return new BookingViewModel(repositoryProvider.get());
  }

  public static BookingViewModel_Factory create(Provider<BookingRepository> repositoryProvider) {
    return new BookingViewModel_Factory(repositoryProvider);
  }

  public static BookingViewModel newBookingViewModel(BookingRepository repository) {
    return new BookingViewModel(repository);
  }
}
