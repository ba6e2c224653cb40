/*
 * Tells Dagger how to inject ViewAllEventsFragment. This subcomponent's factory goes into the
 * injector map under the fragment's class. Android injection reads it to build a subcomponent and
 * inject the fragment.
 */
package com.lanlatix.nfhslive.di.modules;

import com.lanlatix.nfhslive.library.di.scopes.FragmentScope;
import com.lanlatix.nfhslive.ui.fragments.ViewAllEventsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is a dagger.Module.
 */
@dagger.Module(subcomponents = FragmentModule_ContributeViewAllEventsFragment.ViewAllEventsFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeViewAllEventsFragment {
  /**
   * Abstract bindings only, so the module needs no instance.
   */
  private FragmentModule_ContributeViewAllEventsFragment() {}

  /**
   * The class key must be unique in the map, or Dagger rejects the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(ViewAllEventsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ViewAllEventsFragmentSubcomponent.Factory builder);

  /**
   * FragmentScope objects are shared within one subcomponent, which is created for one fragment
   * injection.
   */
  @FragmentScope
  @Subcomponent
  public interface ViewAllEventsFragmentSubcomponent extends AndroidInjector<ViewAllEventsFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ViewAllEventsFragment> {}
  }
}
