/*
 * Declares the fragment-scoped subcomponent for EventDetailsFragment and binds its factory into
 * the dagger.android injector map under EventDetailsFragment.class.
 */
package com.lanlatix.nfhslive.di.modules;

import com.lanlatix.nfhslive.library.di.scopes.FragmentScope;
import com.lanlatix.nfhslive.ui.fragments.EventDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeEventDetailsFragment.EventDetailsFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeEventDetailsFragment {
  private FragmentModule_ContributeEventDetailsFragment() {}

  /**
   * The map key is the exact fragment class, and a duplicate key for EventDetailsFragment would
   * fail the build.
   */
  @Binds
  @IntoMap
  @ClassKey(EventDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EventDetailsFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface EventDetailsFragmentSubcomponent extends AndroidInjector<EventDetailsFragment> {
    /**
     * The inherited create call takes the fragment instance and builds a subcomponent that injects
     * only that instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EventDetailsFragment> {}
  }
}
