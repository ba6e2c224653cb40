/*
 * Makes EditAccountFragment injectable by declaring a fragment-scoped subcomponent and mapping
 * that subcomponent's factory under EditAccountFragment.class.
 */
package com.lanlatix.nfhslive.di.modules;

import com.lanlatix.nfhslive.library.di.scopes.FragmentScope;
import com.lanlatix.nfhslive.ui.fragments.EditAccountFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeEditAccountFragment.EditAccountFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeEditAccountFragment {
  private FragmentModule_ContributeEditAccountFragment() {}

  /**
   * Binds the subcomponent Factory as the map value, and a second entry for the same ClassKey
   * would stop the build.
   */
  @Binds
  @IntoMap
  @ClassKey(EditAccountFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditAccountFragmentSubcomponent.Factory builder);

  /**
   * FragmentScope bindings are shared only within this subcomponent, and one is built per injected
   * fragment.
   */
  @FragmentScope
  @Subcomponent
  public interface EditAccountFragmentSubcomponent extends AndroidInjector<EditAccountFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditAccountFragment> {}
  }
}
