/*
 * Tells Dagger how to inject UpgradeDialogFragment. The subcomponent factory is stored in the
 * injector map under the dialog's class. Android injection finds it there, creates a subcomponent
 * and injects the dialog's fields.
 */
package com.lanlatix.nfhslive.di.modules;

import com.lanlatix.nfhslive.library.di.scopes.FragmentScope;
import com.lanlatix.nfhslive.ui.dialogs.UpgradeDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is a dagger.Module.
 */
@dagger.Module(subcomponents = FragmentModule_ContributeUpgradeDialogFragment.UpgradeDialogFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeUpgradeDialogFragment {
  /**
   * Holds only abstract bindings, so an instance is never required.
   */
  private FragmentModule_ContributeUpgradeDialogFragment() {}

  /**
   * A second entry with the UpgradeDialogFragment class key would make Dagger reject the map.
   */
  @Binds
  @IntoMap
  @ClassKey(UpgradeDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UpgradeDialogFragmentSubcomponent.Factory builder);

  /**
   * Each FragmentScope object is shared only within the subcomponent made for one dialog.
   */
  @FragmentScope
  @Subcomponent
  public interface UpgradeDialogFragmentSubcomponent extends AndroidInjector<UpgradeDialogFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<UpgradeDialogFragment> {}
  }
}
