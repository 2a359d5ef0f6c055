/*
 * Builds ContactUsViewModel instances for Dagger. It has to sit in the view model's package,
 * because that constructor is package-private.
 */
package com.syvevel.moskva.viewmodel.contactus;

import com.syvevel.moskva.repository.contactus.ContactUsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactUsViewModel_Factory implements Factory<ContactUsViewModel> {
  private final Provider<ContactUsRepository> repositoryProvider;

  public ContactUsViewModel_Factory(Provider<ContactUsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ContactUsViewModel get() {
    // Takes a fresh repository from the provider on each call and builds a new view model around
    // it.
    return new ContactUsViewModel(repositoryProvider.get());
  }

  public static ContactUsViewModel_Factory create(Provider<ContactUsRepository> repositoryProvider) {
    return new ContactUsViewModel_Factory(repositoryProvider);
  }

  public static ContactUsViewModel newContactUsViewModel(ContactUsRepository repository) {
    return new ContactUsViewModel(repository);
  }
}
