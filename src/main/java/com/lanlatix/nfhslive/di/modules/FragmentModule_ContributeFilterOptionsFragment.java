package com.lanlatix.nfhslive.di.modules;

import com.lanlatix.nfhslive.library.di.scopes.FragmentScope;
import com.lanlatix.nfhslive.ui.fragments.filter.FilterOptionsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Takes effect only when a component includes this module; then FilterOptionsFragment can be injected
 * through dagger-android.
 */
@dagger.Module(subcomponents = FragmentModule_ContributeFilterOptionsFragment.FilterOptionsFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeFilterOptionsFragment {
  private FragmentModule_ContributeFilterOptionsFragment() {}

  /**
   * Keyed by exact class, so a subclass of FilterOptionsFragment finds no entry.
   */
  @Binds
  @IntoMap
  @ClassKey(FilterOptionsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FilterOptionsFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface FilterOptionsFragmentSubcomponent extends AndroidInjector<FilterOptionsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FilterOptionsFragment> {}
  }
}
