/*
 * Builds RoomByHotelIdViewModel instances for injection, taking a repository from the provider on
 * every get() call, so each new view model gets whatever that provider returns at that moment.
 */
package com.syvevel.moskva.viewmodel.room;

import com.syvevel.moskva.repository.room.RoomRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RoomByHotelIdViewModel_Factory implements Factory<RoomByHotelIdViewModel> {
  private final Provider<RoomRepository> roomRepositoryProvider;

  public RoomByHotelIdViewModel_Factory(Provider<RoomRepository> roomRepositoryProvider) {
    this.roomRepositoryProvider = roomRepositoryProvider;
  }

  @Override
  public RoomByHotelIdViewModel get() {
    return new RoomByHotelIdViewModel(roomRepositoryProvider.get());
  }

  /**
   * Static entry point that wraps the given provider in a new factory.
   */
  public static RoomByHotelIdViewModel_Factory create(Provider<RoomRepository> roomRepositoryProvider) {
    return new RoomByHotelIdViewModel_Factory(roomRepositoryProvider);
  }
}
