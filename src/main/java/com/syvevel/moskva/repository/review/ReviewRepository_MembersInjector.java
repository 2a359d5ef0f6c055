/*
 * Sets the connectivity field that ReviewRepository inherits on an instance created elsewhere. It
 * delegates to PSRepository_MembersInjector with a value taken from the provider on each
 * injection.
 */
package com.syvevel.moskva.repository.review;

import com.syvevel.moskva.repository.common.PSRepository_MembersInjector;
import com.syvevel.moskva.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReviewRepository_MembersInjector implements MembersInjector<ReviewRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public ReviewRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<ReviewRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new ReviewRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(ReviewRepository instance) {
    // ReviewRepository's fetch decisions all go through connectivity.isConnected(), so this must
    // run before those methods are called.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
