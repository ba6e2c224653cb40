/*
 * Makes FilterDateFragment, from the filter package, injectable by declaring a fragment-scoped
 * subcomponent and binding its factory into the class-keyed injector map.
 */
package com.lanlatix.nfhslive.di.modules;

import com.lanlatix.nfhslive.library.di.scopes.FragmentScope;
import com.lanlatix.nfhslive.ui.fragments.filter.FilterDateFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeFilterDateFragment.FilterDateFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeFilterDateFragment {
  private FragmentModule_ContributeFilterDateFragment() {}

  /**
   * The key is FilterDateFragment.class, so lookup matches that exact runtime class, and a
   * duplicate key stops the build.
   */
  @Binds
  @IntoMap
  @ClassKey(FilterDateFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FilterDateFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface FilterDateFragmentSubcomponent extends AndroidInjector<FilterDateFragment> {
    /**
     * create receives the FilterDateFragment instance, and each call yields a new subcomponent
     * with its own FragmentScope bindings.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FilterDateFragment> {}
  }
}
