package com.lanlatix.nfhslive.di.modules;

import com.lanlatix.nfhslive.library.di.scopes.FragmentScope;
import com.lanlatix.nfhslive.ui.fragments.SchoolDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Takes effect only when a component includes this module; then SchoolDetailsFragment can be injected
 * through dagger-android.
 */
@dagger.Module(subcomponents = FragmentModule_ContributeSchoolDetailsFragment.SchoolDetailsFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeSchoolDetailsFragment {
  private FragmentModule_ContributeSchoolDetailsFragment() {}

  /**
   * Keyed by exact class, so a subclass of SchoolDetailsFragment finds no entry.
   */
  @Binds
  @IntoMap
  @ClassKey(SchoolDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SchoolDetailsFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface SchoolDetailsFragmentSubcomponent extends AndroidInjector<SchoolDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SchoolDetailsFragment> {}
  }
}
