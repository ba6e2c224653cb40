/*
 * Registers injection for EventChatFragment by declaring its fragment-scoped subcomponent and
 * putting the factory into the class-keyed injector map.
 */
package com.lanlatix.nfhslive.di.modules;

import com.lanlatix.nfhslive.library.di.scopes.FragmentScope;
import com.lanlatix.nfhslive.ui.fragments.EventChatFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeEventChatFragment.EventChatFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeEventChatFragment {
  /**
   * The private constructor blocks construction, because the module is used only through its
   * annotations.
   */
  private FragmentModule_ContributeEventChatFragment() {}

  /**
   * dagger.android takes this factory from the map when an EventChatFragment is injected, matching
   * on its runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(EventChatFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EventChatFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface EventChatFragmentSubcomponent extends AndroidInjector<EventChatFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EventChatFragment> {}
  }
}
