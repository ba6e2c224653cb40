package com.lanlatix.nfhslive.di.modules;

import com.lanlatix.nfhslive.library.di.scopes.FragmentScope;
import com.lanlatix.nfhslive.ui.fragments.RelatedEventsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Takes effect only when a component includes this module; then RelatedEventsFragment can be injected
 * through dagger-android.
 */
@dagger.Module(subcomponents = FragmentModule_ContributeRelatedEventsFragment.RelatedEventsFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeRelatedEventsFragment {
  private FragmentModule_ContributeRelatedEventsFragment() {}

  /**
   * Keyed by exact class, so a subclass of RelatedEventsFragment finds no entry.
   */
  @Binds
  @IntoMap
  @ClassKey(RelatedEventsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RelatedEventsFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface RelatedEventsFragmentSubcomponent extends AndroidInjector<RelatedEventsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RelatedEventsFragment> {}
  }
}
