/*
 * Tells Dagger how to inject UnfollowDialogFragment. The subcomponent factory goes into the
 * injector map keyed by the dialog's class. Android injection looks it up to build a subcomponent
 * and inject the dialog's fields.
 */
package com.lanlatix.nfhslive.di.modules;

import com.lanlatix.nfhslive.library.di.scopes.FragmentScope;
import com.lanlatix.nfhslive.ui.dialogs.UnfollowDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is a dagger.Module.
 */
@dagger.Module(subcomponents = FragmentModule_ContributeUnfollowDialogFragment.UnfollowDialogFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeUnfollowDialogFragment {
  /**
   * Abstract, with only abstract bindings, so it is never constructed.
   */
  private FragmentModule_ContributeUnfollowDialogFragment() {}

  /**
   * Binding the concrete factory to the wildcard factory type is what lets it sit in the shared
   * map.
   */
  @Binds
  @IntoMap
  @ClassKey(UnfollowDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UnfollowDialogFragmentSubcomponent.Factory builder);

  /**
   * FragmentScope bindings are shared within one subcomponent, so within one dialog injection.
   */
  @FragmentScope
  @Subcomponent
  public interface UnfollowDialogFragmentSubcomponent extends AndroidInjector<UnfollowDialogFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<UnfollowDialogFragment> {}
  }
}
