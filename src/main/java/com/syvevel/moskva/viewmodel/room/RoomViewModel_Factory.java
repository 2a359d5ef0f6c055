/*
 * Builds RoomViewModel instances for injection, asking the repository provider for a repository
 * each time get() runs, so two calls give two separate view models.
 */
package com.syvevel.moskva.viewmodel.room;

import com.syvevel.moskva.repository.room.RoomRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RoomViewModel_Factory implements Factory<RoomViewModel> {
  private final Provider<RoomRepository> repositoryProvider;

  public RoomViewModel_Factory(Provider<RoomRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RoomViewModel get() {
    return new RoomViewModel(repositoryProvider.get());
  }

  public static RoomViewModel_Factory create(Provider<RoomRepository> repositoryProvider) {
    return new RoomViewModel_Factory(repositoryProvider);
  }

  /**
   * Skips the provider and builds the view model directly from a repository already in hand.
   */
  public static RoomViewModel newRoomViewModel(RoomRepository repository) {
    return new RoomViewModel(repository);
  }
}
