/*
 * Dagger members injector for PSHotels. It holds one provider and, in injectMembers, writes the
 * provided DispatchingAndroidInjector into the application's field.
 */
package com.syvevel.moskva;

import android.app.Activity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Created through create; injectMembers receives the application instance.
 */
public final class PSHotels_MembersInjector implements MembersInjector<PSHotels> {
  /**
   * Provides the activity injector that PSHotels hands out.
   */
  private final Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  /**
   * Only stores the provider; get() is not called until injectMembers runs.
   */
  public PSHotels_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  /**
   * Static factory with the same argument as the constructor.
   */
  public static MembersInjector<PSHotels> create(
      Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider) {
    return new PSHotels_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(PSHotels instance) {
    // Calls get() on the provider once per injection.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  /**
   * Writes the field directly, which is why PSHotels declares it package-private.
   */
  public static void injectDispatchingAndroidInjector(
      PSHotels instance, DispatchingAndroidInjector<Activity> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
