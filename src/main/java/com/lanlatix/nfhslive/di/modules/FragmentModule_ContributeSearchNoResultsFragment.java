package com.lanlatix.nfhslive.di.modules;

import com.lanlatix.nfhslive.library.di.scopes.FragmentScope;
import com.lanlatix.nfhslive.ui.fragments.search.SearchNoResultsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Takes effect only when a component includes this module; then SearchNoResultsFragment can be injected
 * through dagger-android.
 */
@dagger.Module(subcomponents = FragmentModule_ContributeSearchNoResultsFragment.SearchNoResultsFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeSearchNoResultsFragment {
  private FragmentModule_ContributeSearchNoResultsFragment() {}

  /**
   * Keyed by exact class, so a subclass of SearchNoResultsFragment finds no entry.
   */
  @Binds
  @IntoMap
  @ClassKey(SearchNoResultsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SearchNoResultsFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface SearchNoResultsFragmentSubcomponent extends AndroidInjector<SearchNoResultsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchNoResultsFragment> {}
  }
}
