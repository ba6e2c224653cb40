/*
 * Declares a fragment-scoped subcomponent for AllEventsFragment and adds its factory to the
 * dagger.android injector map under that fragment's class.
 */
package com.lanlatix.nfhslive.di.modules;

import com.lanlatix.nfhslive.library.di.scopes.FragmentScope;
import com.lanlatix.nfhslive.ui.fragments.AllEventsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeAllEventsFragment.AllEventsFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeAllEventsFragment {
  /**
   * The private constructor keeps this holder from being instantiated, since only its annotations
   * are read.
   */
  private FragmentModule_ContributeAllEventsFragment() {}

  /**
   * The ClassKey ties the factory to AllEventsFragment.class, and a second map entry with the same
   * key fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(AllEventsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AllEventsFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface AllEventsFragmentSubcomponent extends AndroidInjector<AllEventsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AllEventsFragment> {}
  }
}
