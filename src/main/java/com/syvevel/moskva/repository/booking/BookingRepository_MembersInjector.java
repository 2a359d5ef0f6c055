/*
 * Sets the connectivity field on an existing BookingRepository, reading the provider on each
 * injectMembers call and delegating the assignment to PSRepository_MembersInjector. This is the
 * same step BookingRepository_Factory.get() performs after construction, and instances from
 * newBookingRepository lack it.
 */
package com.syvevel.moskva.repository.booking;

import com.syvevel.moskva.repository.common.PSRepository_MembersInjector;
import com.syvevel.moskva.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BookingRepository_MembersInjector implements MembersInjector<BookingRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public BookingRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<BookingRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new BookingRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(BookingRepository instance) {
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
