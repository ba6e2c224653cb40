package com.lanlatix.nfhslive.di.modules;

import com.lanlatix.nfhslive.library.di.scopes.FragmentScope;
import com.lanlatix.nfhslive.ui.fragments.filter.FilterOptionsDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Takes effect only when a component includes this module; then FilterOptionsDetailFragment can be injected
 * through dagger-android.
 */
@dagger.Module(subcomponents = FragmentModule_ContributeFilterOptionsDetailFragment.FilterOptionsDetailFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeFilterOptionsDetailFragment {
  private FragmentModule_ContributeFilterOptionsDetailFragment() {}

  /**
   * Keyed by exact class, so a subclass of FilterOptionsDetailFragment finds no entry.
   */
  @Binds
  @IntoMap
  @ClassKey(FilterOptionsDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FilterOptionsDetailFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface FilterOptionsDetailFragmentSubcomponent extends AndroidInjector<FilterOptionsDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FilterOptionsDetailFragment> {}
  }
}
