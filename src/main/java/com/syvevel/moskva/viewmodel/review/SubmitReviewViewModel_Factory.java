/*
 * Provides SubmitReviewViewModel objects for Dagger injection. get() takes a ReviewRepository from
 * the Provider each time and constructs a new view model. create builds the factory from a
 * provider, while newSubmitReviewViewModel constructs a view model from a repository supplied by
 * the caller.
 */
package com.syvevel.moskva.viewmodel.review;

import com.syvevel.moskva.repository.review.ReviewRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubmitReviewViewModel_Factory implements Factory<SubmitReviewViewModel> {
  private final Provider<ReviewRepository> repositoryProvider;

  public SubmitReviewViewModel_Factory(Provider<ReviewRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SubmitReviewViewModel get() {
    return new SubmitReviewViewModel(repositoryProvider.get());
  }

  public static SubmitReviewViewModel_Factory create(Provider<ReviewRepository> repositoryProvider) {
    return new SubmitReviewViewModel_Factory(repositoryProvider);
  }

  public static SubmitReviewViewModel newSubmitReviewViewModel(ReviewRepository repository) {
    return new SubmitReviewViewModel(repository);
  }
}
