/*
 * Makes ContentCardsFragment injectable by declaring its fragment-scoped subcomponent and mapping
 * that subcomponent's factory under ContentCardsFragment.class.
 */
package com.lanlatix.nfhslive.di.modules;

import com.lanlatix.nfhslive.library.di.scopes.FragmentScope;
import com.lanlatix.nfhslive.ui.fragments.ContentCardsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeContentCardsFragment.ContentCardsFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeContentCardsFragment {
  private FragmentModule_ContributeContentCardsFragment() {}

  /**
   * The bound value is the subcomponent Factory, and the map key is the fragment class. Dagger
   * rejects duplicate keys at build time.
   */
  @Binds
  @IntoMap
  @ClassKey(ContentCardsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ContentCardsFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface ContentCardsFragmentSubcomponent extends AndroidInjector<ContentCardsFragment> {
    /**
     * The create method inherited from AndroidInjector.Factory takes the fragment instance, making
     * that instance available to bindings inside the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContentCardsFragment> {}
  }
}
