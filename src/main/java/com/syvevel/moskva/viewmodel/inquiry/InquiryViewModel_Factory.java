/*
 * Builds InquiryViewModel instances for Dagger, either from a repository provider or directly from
 * a repository.
 */
package com.syvevel.moskva.viewmodel.inquiry;

import com.syvevel.moskva.repository.inquiry.InquiryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InquiryViewModel_Factory implements Factory<InquiryViewModel> {
  private final Provider<InquiryRepository> repositoryProvider;

  public InquiryViewModel_Factory(Provider<InquiryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public InquiryViewModel get() {
    // A new view model is built on every get(), from whatever repository the provider returns.
    return new InquiryViewModel(repositoryProvider.get());
  }

  public static InquiryViewModel_Factory create(Provider<InquiryRepository> repositoryProvider) {
    return new InquiryViewModel_Factory(repositoryProvider);
  }

  public static InquiryViewModel newInquiryViewModel(InquiryRepository repository) {
    return new InquiryViewModel(repository);
  }
}
