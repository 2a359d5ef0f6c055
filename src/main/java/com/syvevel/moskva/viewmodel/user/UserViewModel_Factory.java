/*
 * Builds UserViewModel objects for Dagger. get() fetches a UserRepository from the Provider on
 * every call and passes it to a new view model. create makes a factory from a provider, and
 * newUserViewModel constructs one from a repository given directly.
 */
package com.syvevel.moskva.viewmodel.user;

import com.syvevel.moskva.repository.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserViewModel_Factory implements Factory<UserViewModel> {
  private final Provider<UserRepository> repositoryProvider;

  public UserViewModel_Factory(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UserViewModel get() {
    return new UserViewModel(repositoryProvider.get());
  }

  public static UserViewModel_Factory create(Provider<UserRepository> repositoryProvider) {
    return new UserViewModel_Factory(repositoryProvider);
  }

  public static UserViewModel newUserViewModel(UserRepository repository) {
    return new UserViewModel(repository);
  }
}
