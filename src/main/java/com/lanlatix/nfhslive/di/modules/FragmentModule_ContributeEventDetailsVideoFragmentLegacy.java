/*
 * Declares a fragment-scoped subcomponent for EventDetailsVideoFragmentLegacy and binds its
 * factory into the injector map keyed by that class, separate from EventDetailsVideoFragment.
 */
package com.lanlatix.nfhslive.di.modules;

import com.lanlatix.nfhslive.library.di.scopes.FragmentScope;
import com.lanlatix.nfhslive.ui.fragments.EventDetailsVideoFragmentLegacy;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeEventDetailsVideoFragmentLegacy.EventDetailsVideoFragmentLegacySubcomponent.class)
public abstract class FragmentModule_ContributeEventDetailsVideoFragmentLegacy {
  private FragmentModule_ContributeEventDetailsVideoFragmentLegacy() {}

  /**
   * Lookup goes by exact runtime class, so this entry serves only EventDetailsVideoFragmentLegacy
   * and not EventDetailsVideoFragment, which has its own module.
   */
  @Binds
  @IntoMap
  @ClassKey(EventDetailsVideoFragmentLegacy.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EventDetailsVideoFragmentLegacySubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface EventDetailsVideoFragmentLegacySubcomponent extends AndroidInjector<EventDetailsVideoFragmentLegacy> {
    /**
     * create takes the legacy fragment instance and builds a subcomponent that injects only that
     * instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EventDetailsVideoFragmentLegacy> {}
  }
}
