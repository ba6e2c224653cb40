package com.lanlatix.nfhslive.di.modules;

import com.lanlatix.nfhslive.library.di.scopes.FragmentScope;
import com.lanlatix.nfhslive.ui.fragments.PurchaseSubscriptionFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Takes effect only when a component includes this module; then PurchaseSubscriptionFragment can be injected
 * through dagger-android.
 */
@dagger.Module(subcomponents = FragmentModule_ContributePurchaseSubscriptionFragment.PurchaseSubscriptionFragmentSubcomponent.class)
public abstract class FragmentModule_ContributePurchaseSubscriptionFragment {
  private FragmentModule_ContributePurchaseSubscriptionFragment() {}

  /**
   * Keyed by exact class, so a subclass of PurchaseSubscriptionFragment finds no entry.
   */
  @Binds
  @IntoMap
  @ClassKey(PurchaseSubscriptionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PurchaseSubscriptionFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface PurchaseSubscriptionFragmentSubcomponent extends AndroidInjector<PurchaseSubscriptionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PurchaseSubscriptionFragment> {}
  }
}
