/*
 * Tells Dagger how to inject ViewEventsFragment. The fragment class keys an injector-map entry
 * that holds this subcomponent's factory. Android injection looks it up to create a subcomponent
 * and inject the fragment's fields.
 */
package com.lanlatix.nfhslive.di.modules;

import com.lanlatix.nfhslive.library.di.scopes.FragmentScope;
import com.lanlatix.nfhslive.ui.fragments.ViewEventsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is a dagger.Module.
 */
@dagger.Module(subcomponents = FragmentModule_ContributeViewEventsFragment.ViewEventsFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeViewEventsFragment {
  /**
   * Only abstract bindings are declared, so the module is never instantiated.
   */
  private FragmentModule_ContributeViewEventsFragment() {}

  /**
   * Dagger rejects the map if any other binding reuses the ViewEventsFragment key.
   */
  @Binds
  @IntoMap
  @ClassKey(ViewEventsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ViewEventsFragmentSubcomponent.Factory builder);

  /**
   * FragmentScope instances last as long as one subcomponent built for one fragment.
   */
  @FragmentScope
  @Subcomponent
  public interface ViewEventsFragmentSubcomponent extends AndroidInjector<ViewEventsFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ViewEventsFragment> {}
  }
}
