/*
 * Wires CustomerSupportFragment into dagger.android by declaring a fragment-scoped subcomponent
 * and binding its factory into the map keyed by fragment class.
 */
package com.lanlatix.nfhslive.di.modules;

import com.lanlatix.nfhslive.library.di.scopes.FragmentScope;
import com.lanlatix.nfhslive.ui.fragments.CustomerSupportFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeCustomerSupportFragment.CustomerSupportFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeCustomerSupportFragment {
  private FragmentModule_ContributeCustomerSupportFragment() {}

  /**
   * The factory is stored under CustomerSupportFragment.class, and a duplicate key anywhere in the
   * same map fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(CustomerSupportFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CustomerSupportFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface CustomerSupportFragmentSubcomponent extends AndroidInjector<CustomerSupportFragment> {
    /**
     * The factory's create call receives the fragment being injected and builds a new subcomponent
     * for it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CustomerSupportFragment> {}
  }
}
