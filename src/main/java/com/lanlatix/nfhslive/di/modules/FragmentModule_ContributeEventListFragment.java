/*
 * Registers EventListFragment with dagger.android by declaring a fragment-scoped subcomponent and
 * mapping its factory under EventListFragment.class.
 */
package com.lanlatix.nfhslive.di.modules;

import com.lanlatix.nfhslive.library.di.scopes.FragmentScope;
import com.lanlatix.nfhslive.ui.fragments.EventListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeEventListFragment.EventListFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeEventListFragment {
  /**
   * The private constructor keeps this module from being instantiated.
   */
  private FragmentModule_ContributeEventListFragment() {}

  /**
   * The factory bound here is what dagger.android uses when an EventListFragment is injected. A
   * duplicate key fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(EventListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EventListFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface EventListFragmentSubcomponent extends AndroidInjector<EventListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EventListFragment> {}
  }
}
