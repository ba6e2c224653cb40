package com.lanlatix.nfhslive.di.modules;

import com.lanlatix.nfhslive.library.di.scopes.FragmentScope;
import com.lanlatix.nfhslive.ui.fragments.MyEventsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Takes effect only when a component includes this module; then MyEventsFragment can be injected
 * through dagger-android.
 */
@dagger.Module(subcomponents = FragmentModule_ContributeMyEventsFragment.MyEventsFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeMyEventsFragment {
  private FragmentModule_ContributeMyEventsFragment() {}

  /**
   * Keyed by exact class, so a subclass of MyEventsFragment finds no entry.
   */
  @Binds
  @IntoMap
  @ClassKey(MyEventsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyEventsFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface MyEventsFragmentSubcomponent extends AndroidInjector<MyEventsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyEventsFragment> {}
  }
}
