/*
 * Registers injection for ChangePasswordFragment: a fragment-scoped subcomponent is declared and
 * its factory is bound into the injector map keyed by class.
 */
package com.lanlatix.nfhslive.di.modules;

import com.lanlatix.nfhslive.library.di.scopes.FragmentScope;
import com.lanlatix.nfhslive.ui.fragments.ChangePasswordFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeChangePasswordFragment {
  private FragmentModule_ContributeChangePasswordFragment() {}

  /**
   * Putting the factory into the map under ChangePasswordFragment.class lets dagger.android look
   * up the injector by the fragment's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(ChangePasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChangePasswordFragmentSubcomponent.Factory builder);

  /**
   * FragmentScope bindings are shared only inside one subcomponent instance, so each injected
   * fragment gets its own.
   */
  @FragmentScope
  @Subcomponent
  public interface ChangePasswordFragmentSubcomponent extends AndroidInjector<ChangePasswordFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChangePasswordFragment> {}
  }
}
