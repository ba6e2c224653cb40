/*
 * Wires EventDetailsVideoFragment into dagger.android: a fragment-scoped subcomponent is declared
 * and its factory is mapped under that fragment's class.
 */
package com.lanlatix.nfhslive.di.modules;

import com.lanlatix.nfhslive.library.di.scopes.FragmentScope;
import com.lanlatix.nfhslive.ui.fragments.EventDetailsVideoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeEventDetailsVideoFragment.EventDetailsVideoFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeEventDetailsVideoFragment {
  private FragmentModule_ContributeEventDetailsVideoFragment() {}

  /**
   * This entry is keyed separately from the Legacy variant beside it, so each of the two fragment
   * classes resolves to its own factory.
   */
  @Binds
  @IntoMap
  @ClassKey(EventDetailsVideoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EventDetailsVideoFragmentSubcomponent.Factory builder);

  /**
   * FragmentScope instances are shared only inside the subcomponent built for one fragment.
   */
  @FragmentScope
  @Subcomponent
  public interface EventDetailsVideoFragmentSubcomponent extends AndroidInjector<EventDetailsVideoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EventDetailsVideoFragment> {}
  }
}
