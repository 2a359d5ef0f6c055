/*
 * Lets Dagger create RoomListFilterViewModel. get() pulls a RoomRepository from the Provider on
 * every call and builds a fresh view model with it. create returns a factory around a given
 * provider, and newRoomListFilterViewModel skips the provider and uses a repository passed in
 * directly.
 */
package com.syvevel.moskva.viewmodel.review;

import com.syvevel.moskva.repository.room.RoomRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RoomListFilterViewModel_Factory implements Factory<RoomListFilterViewModel> {
  private final Provider<RoomRepository> repositoryProvider;

  public RoomListFilterViewModel_Factory(Provider<RoomRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RoomListFilterViewModel get() {
    return new RoomListFilterViewModel(repositoryProvider.get());
  }

  public static RoomListFilterViewModel_Factory create(Provider<RoomRepository> repositoryProvider) {
    return new RoomListFilterViewModel_Factory(repositoryProvider);
  }

  public static RoomListFilterViewModel newRoomListFilterViewModel(RoomRepository repository) {
    return new RoomListFilterViewModel(repository);
  }
}
