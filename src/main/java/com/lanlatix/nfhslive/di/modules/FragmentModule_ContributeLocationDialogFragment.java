package com.lanlatix.nfhslive.di.modules;

import com.lanlatix.nfhslive.library.di.scopes.FragmentScope;
import com.lanlatix.nfhslive.ui.dialogs.LocationDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Takes effect only when a component includes this module; then LocationDialogFragment can be injected
 * through dagger-android.
 */
@dagger.Module(subcomponents = FragmentModule_ContributeLocationDialogFragment.LocationDialogFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeLocationDialogFragment {
  private FragmentModule_ContributeLocationDialogFragment() {}

  /**
   * Keyed by exact class, so a subclass of LocationDialogFragment finds no entry.
   */
  @Binds
  @IntoMap
  @ClassKey(LocationDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LocationDialogFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface LocationDialogFragmentSubcomponent extends AndroidInjector<LocationDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LocationDialogFragment> {}
  }
}
