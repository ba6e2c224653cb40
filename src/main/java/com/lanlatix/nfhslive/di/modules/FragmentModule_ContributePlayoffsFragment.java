package com.lanlatix.nfhslive.di.modules;

import com.lanlatix.nfhslive.library.di.scopes.FragmentScope;
import com.lanlatix.nfhslive.ui.fragments.PlayoffsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Takes effect only when a component includes this module; then PlayoffsFragment can be injected
 * through dagger-android.
 */
@dagger.Module(subcomponents = FragmentModule_ContributePlayoffsFragment.PlayoffsFragmentSubcomponent.class)
public abstract class FragmentModule_ContributePlayoffsFragment {
  private FragmentModule_ContributePlayoffsFragment() {}

  /**
   * Keyed by exact class, so a subclass of PlayoffsFragment finds no entry.
   */
  @Binds
  @IntoMap
  @ClassKey(PlayoffsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PlayoffsFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface PlayoffsFragmentSubcomponent extends AndroidInjector<PlayoffsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PlayoffsFragment> {}
  }
}
