/*
 * Tells Dagger how to inject SearchResultsFragment. The subcomponent's factory is put into a map
 * keyed by the fragment's class. Android injection looks up that key, builds a new subcomponent
 * and injects the fragment's fields.
 */
package com.lanlatix.nfhslive.di.modules;

import com.lanlatix.nfhslive.library.di.scopes.FragmentScope;
import com.lanlatix.nfhslive.ui.fragments.search.SearchResultsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is a dagger.Module.
 */
@dagger.Module(subcomponents = FragmentModule_ContributeSearchResultsFragment.SearchResultsFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeSearchResultsFragment {
  /**
   * The module holds only abstract bindings, so no instance is ever needed.
   */
  private FragmentModule_ContributeSearchResultsFragment() {}

  /**
   * Dagger rejects the map if any other binding uses the same SearchResultsFragment class key.
   */
  @Binds
  @IntoMap
  @ClassKey(SearchResultsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SearchResultsFragmentSubcomponent.Factory builder);

  /**
   * FragmentScope objects are shared only inside one subcomponent instance, so each injected
   * fragment gets its own.
   */
  @FragmentScope
  @Subcomponent
  public interface SearchResultsFragmentSubcomponent extends AndroidInjector<SearchResultsFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SearchResultsFragment> {}
  }
}
