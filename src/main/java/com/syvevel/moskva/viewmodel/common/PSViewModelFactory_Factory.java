/*
 * Builds PSViewModelFactory for Dagger from a provider of the class-to-provider map, or directly
 * from such a map.
 */
package com.syvevel.moskva.viewmodel.common;

import android.arch.lifecycle.ViewModel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class PSViewModelFactory_Factory implements Factory<PSViewModelFactory> {
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider;

  public PSViewModelFactory_Factory(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    this.creatorsProvider = creatorsProvider;
  }

  @Override
  public PSViewModelFactory get() {
    // Fetches the map from its provider on each call and wraps it in a new PSViewModelFactory.
    return new PSViewModelFactory(creatorsProvider.get());
  }

  public static PSViewModelFactory_Factory create(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    return new PSViewModelFactory_Factory(creatorsProvider);
  }

  /**
   * Skips the provider and wraps the given map directly. Any class missing from that map makes
   * create throw later.
   */
  public static PSViewModelFactory newPSViewModelFactory(
      Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
    return new PSViewModelFactory(creators);
  }
}
