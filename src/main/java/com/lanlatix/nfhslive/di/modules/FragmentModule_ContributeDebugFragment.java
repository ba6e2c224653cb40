/*
 * Registers DebugFragment with dagger.android: a fragment-scoped subcomponent is declared and its
 * factory is added to the injector map under DebugFragment.class.
 */
package com.lanlatix.nfhslive.di.modules;

import com.lanlatix.nfhslive.library.di.scopes.FragmentScope;
import com.lanlatix.nfhslive.ui.fragments.DebugFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeDebugFragment.DebugFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeDebugFragment {
  private FragmentModule_ContributeDebugFragment() {}

  /**
   * Without this map entry, injecting a DebugFragment would find no factory for its class.
   */
  @Binds
  @IntoMap
  @ClassKey(DebugFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DebugFragmentSubcomponent.Factory builder);

  /**
   * Objects scoped with FragmentScope live as long as the one subcomponent built for a single
   * fragment.
   */
  @FragmentScope
  @Subcomponent
  public interface DebugFragmentSubcomponent extends AndroidInjector<DebugFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DebugFragment> {}
  }
}
