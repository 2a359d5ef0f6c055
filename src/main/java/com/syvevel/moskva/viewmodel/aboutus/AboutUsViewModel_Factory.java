/*
 * Builds AboutUsViewModel instances for dependency injection. get asks the provider for a
 * repository on every call and returns a new view model, create wraps a provider, and
 * newAboutUsViewModel builds one from a repository given directly.
 */
package com.syvevel.moskva.viewmodel.aboutus;

import com.syvevel.moskva.repository.aboutus.AboutUsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutUsViewModel_Factory implements Factory<AboutUsViewModel> {
  private final Provider<AboutUsRepository> repositoryProvider;

  public AboutUsViewModel_Factory(Provider<AboutUsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AboutUsViewModel get() {
    return new AboutUsViewModel(repositoryProvider.get());
  }

  public static AboutUsViewModel_Factory create(Provider<AboutUsRepository> repositoryProvider) {
    return new AboutUsViewModel_Factory(repositoryProvider);
  }

  public static AboutUsViewModel newAboutUsViewModel(AboutUsRepository repository) {
    return new AboutUsViewModel(repository);
  }
}
