package com.lanlatix.nfhslive.di.modules;

import com.lanlatix.nfhslive.library.di.scopes.FragmentScope;
import com.lanlatix.nfhslive.ui.fragments.SchoolListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Takes effect only when a component includes this module; then SchoolListFragment can be injected
 * through dagger-android.
 */
@dagger.Module(subcomponents = FragmentModule_ContributeSchoolListFragment.SchoolListFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeSchoolListFragment {
  private FragmentModule_ContributeSchoolListFragment() {}

  /**
   * Keyed by exact class, so a subclass of SchoolListFragment finds no entry.
   */
  @Binds
  @IntoMap
  @ClassKey(SchoolListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SchoolListFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface SchoolListFragmentSubcomponent extends AndroidInjector<SchoolListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SchoolListFragment> {}
  }
}
