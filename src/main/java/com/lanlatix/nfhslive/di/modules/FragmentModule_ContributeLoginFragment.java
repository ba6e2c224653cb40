package com.lanlatix.nfhslive.di.modules;

import com.lanlatix.nfhslive.library.di.scopes.FragmentScope;
import com.lanlatix.nfhslive.ui.fragments.launch.LoginFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Takes effect only when a component includes this module; then LoginFragment can be injected
 * through dagger-android.
 */
@dagger.Module(subcomponents = FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeLoginFragment {
  private FragmentModule_ContributeLoginFragment() {}

  /**
   * Keyed by exact class, so a subclass of LoginFragment finds no entry.
   */
  @Binds
  @IntoMap
  @ClassKey(LoginFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface LoginFragmentSubcomponent extends AndroidInjector<LoginFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginFragment> {}
  }
}
