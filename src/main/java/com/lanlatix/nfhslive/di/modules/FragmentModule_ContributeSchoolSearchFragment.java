package com.lanlatix.nfhslive.di.modules;

import com.lanlatix.nfhslive.library.di.scopes.FragmentScope;
import com.lanlatix.nfhslive.ui.fragments.search.SchoolSearchFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Takes effect only when a component includes this module; then SchoolSearchFragment can be injected
 * through dagger-android.
 */
@dagger.Module(subcomponents = FragmentModule_ContributeSchoolSearchFragment.SchoolSearchFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeSchoolSearchFragment {
  private FragmentModule_ContributeSchoolSearchFragment() {}

  /**
   * Keyed by exact class, so a subclass of SchoolSearchFragment finds no entry.
   */
  @Binds
  @IntoMap
  @ClassKey(SchoolSearchFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SchoolSearchFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface SchoolSearchFragmentSubcomponent extends AndroidInjector<SchoolSearchFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SchoolSearchFragment> {}
  }
}
