/*
 * Supplies ReviewViewModel instances to Dagger. Each get() asks the held Provider for a
 * ReviewRepository and passes it to a new view model. The static create wraps a provider in a
 * factory, and newReviewViewModel builds a view model from a repository the caller already has.
 */
package com.syvevel.moskva.viewmodel.review;

import com.syvevel.moskva.repository.review.ReviewRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReviewViewModel_Factory implements Factory<ReviewViewModel> {
  private final Provider<ReviewRepository> repositoryProvider;

  public ReviewViewModel_Factory(Provider<ReviewRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ReviewViewModel get() {
    return new ReviewViewModel(repositoryProvider.get());
  }

  public static ReviewViewModel_Factory create(Provider<ReviewRepository> repositoryProvider) {
    return new ReviewViewModel_Factory(repositoryProvider);
  }

  public static ReviewViewModel newReviewViewModel(ReviewRepository repository) {
    return new ReviewViewModel(repository);
  }
}
