package com.lanlatix.nfhslive.di.modules;

import com.lanlatix.nfhslive.library.di.scopes.FragmentScope;
import com.lanlatix.nfhslive.ui.fragments.launch.ForgotPasswordConfirmationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Takes effect only when a component includes this module; then ForgotPasswordConfirmationFragment can be injected
 * through dagger-android.
 */
@dagger.Module(subcomponents = FragmentModule_ContributeForgotPasswordConfirmationFragment.ForgotPasswordConfirmationFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeForgotPasswordConfirmationFragment {
  private FragmentModule_ContributeForgotPasswordConfirmationFragment() {}

  /**
   * Keyed by exact class, so a subclass of ForgotPasswordConfirmationFragment finds no entry.
   */
  @Binds
  @IntoMap
  @ClassKey(ForgotPasswordConfirmationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ForgotPasswordConfirmationFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface ForgotPasswordConfirmationFragmentSubcomponent extends AndroidInjector<ForgotPasswordConfirmationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ForgotPasswordConfirmationFragment> {}
  }
}
