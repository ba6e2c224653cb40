package com.lanlatix.nfhslive.di.modules;

import com.lanlatix.nfhslive.library.di.scopes.FragmentScope;
import com.lanlatix.nfhslive.ui.fragments.MyAccountFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Takes effect only when a component includes this module; then MyAccountFragment can be injected
 * through dagger-android.
 */
@dagger.Module(subcomponents = FragmentModule_ContributeMyAccountFragment.MyAccountFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeMyAccountFragment {
  private FragmentModule_ContributeMyAccountFragment() {}

  /**
   * Keyed by exact class, so a subclass of MyAccountFragment finds no entry.
   */
  @Binds
  @IntoMap
  @ClassKey(MyAccountFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyAccountFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface MyAccountFragmentSubcomponent extends AndroidInjector<MyAccountFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyAccountFragment> {}
  }
}
