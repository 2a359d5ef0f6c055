/*
 * Makes HotelReviewListFragment injectable through dagger.android. The @Binds @IntoMap method
 * places the builder of the nested subcomponent into the fragment-keyed map, and that builder
 * produces the injector for this fragment.
 */
package com.syvevel.moskva.di;

import android.support.v4.app.Fragment;

import com.syvevel.moskva.ui.review.hotel.HotelReviewListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeHotelReviewListFragment.HotelReviewListFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeHotelReviewListFragment {
  private FragmentBuildersModule_ContributeHotelReviewListFragment() {}

  /**
   * The map key is HotelReviewListFragment.class. Only one binding per key is allowed across the
   * whole graph.
   */
  @Binds
  @IntoMap
  @FragmentKey(HotelReviewListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(HotelReviewListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface HotelReviewListFragmentSubcomponent extends AndroidInjector<HotelReviewListFragment> {
    abstract class Builder extends AndroidInjector.Builder<HotelReviewListFragment> {}
  }
}
