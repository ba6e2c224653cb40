/*
 * Declares a fragment-scoped subcomponent for DebugRemoteConfigFragment and binds its factory into
 * the dagger.android map under that class, so the fragment can be injected.
 */
package com.lanlatix.nfhslive.di.modules;

import com.lanlatix.nfhslive.library.di.scopes.FragmentScope;
import com.lanlatix.nfhslive.ui.fragments.DebugRemoteConfigFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeDebugRemoteConfigFragment.DebugRemoteConfigFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeDebugRemoteConfigFragment {
  private FragmentModule_ContributeDebugRemoteConfigFragment() {}

  /**
   * The key is the concrete class, so a subclass of DebugRemoteConfigFragment would need its own
   * entry to be found.
   */
  @Binds
  @IntoMap
  @ClassKey(DebugRemoteConfigFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DebugRemoteConfigFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface DebugRemoteConfigFragmentSubcomponent extends AndroidInjector<DebugRemoteConfigFragment> {
    /**
     * The create method inherited here takes the fragment instance that the new subcomponent will
     * inject.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DebugRemoteConfigFragment> {}
  }
}
