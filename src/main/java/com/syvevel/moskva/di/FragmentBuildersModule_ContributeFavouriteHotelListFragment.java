/*
 * Binds an injector factory for FavouriteHotelListFragment into the fragment-keyed map. The key is
 * FavouriteHotelListFragment.class, and the value is the builder of the nested subcomponent. The
 * subcomponent is an AndroidInjector of that fragment type only.
 */
package com.syvevel.moskva.di;

import android.support.v4.app.Fragment;

import com.syvevel.moskva.ui.hotel.favourite.FavouriteHotelListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeFavouriteHotelListFragment.FavouriteHotelListFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeFavouriteHotelListFragment {
  private FragmentBuildersModule_ContributeFavouriteHotelListFragment() {}

  /**
   * FragmentKey must name the same fragment type that the subcomponent injects, otherwise the map
   * entry and injector would disagree.
   */
  @Binds
  @IntoMap
  @FragmentKey(FavouriteHotelListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(FavouriteHotelListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface FavouriteHotelListFragmentSubcomponent extends AndroidInjector<FavouriteHotelListFragment> {
    abstract class Builder extends AndroidInjector.Builder<FavouriteHotelListFragment> {}
  }
}
