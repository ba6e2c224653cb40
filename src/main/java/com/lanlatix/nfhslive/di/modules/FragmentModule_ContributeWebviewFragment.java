/*
 * Tells Dagger how to inject WebViewFragment. The subcomponent factory is placed in the injector
 * map keyed by the fragment's class. Android injection resolves it to build a subcomponent and
 * inject the fragment.
 */
package com.lanlatix.nfhslive.di.modules;

import com.lanlatix.nfhslive.library.di.scopes.FragmentScope;
import com.lanlatix.nfhslive.ui.fragments.WebViewFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is a dagger.Module.
 */
@dagger.Module(subcomponents = FragmentModule_ContributeWebviewFragment.WebViewFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeWebviewFragment {
  /**
   * The module has only abstract bindings and needs no instance.
   */
  private FragmentModule_ContributeWebviewFragment() {}

  /**
   * A repeated WebViewFragment key in the map would make Dagger reject the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(WebViewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WebViewFragmentSubcomponent.Factory builder);

  /**
   * FragmentScope objects are shared only within one subcomponent, so within one injected
   * fragment.
   */
  @FragmentScope
  @Subcomponent
  public interface WebViewFragmentSubcomponent extends AndroidInjector<WebViewFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<WebViewFragment> {}
  }
}
