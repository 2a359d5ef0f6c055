/*
 * Supplies RoomFeatureViewModel instances for injection. get() pulls a repository from the
 * provider each time, so each view model is built with the repository current at that call. Being
 * in the same package lets it reach the package-private constructor.
 */
package com.syvevel.moskva.viewmodel.roomInfo;

import com.syvevel.moskva.repository.roominfo.RoomFeatureRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RoomFeatureViewModel_Factory implements Factory<RoomFeatureViewModel> {
  private final Provider<RoomFeatureRepository> repositoryProvider;

  public RoomFeatureViewModel_Factory(Provider<RoomFeatureRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RoomFeatureViewModel get() {
    return new RoomFeatureViewModel(repositoryProvider.get());
  }

  public static RoomFeatureViewModel_Factory create(Provider<RoomFeatureRepository> repositoryProvider) {
    return new RoomFeatureViewModel_Factory(repositoryProvider);
  }

  /**
   * Builds the view model straight from a given repository, without going through a provider.
   */
  public static RoomFeatureViewModel newRoomFeatureViewModel(RoomFeatureRepository repository) {
    return new RoomFeatureViewModel(repository);
  }
}
