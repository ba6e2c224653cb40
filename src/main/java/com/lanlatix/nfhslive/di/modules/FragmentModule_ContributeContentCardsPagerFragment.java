/*
 * Declares the fragment-scoped subcomponent for ContentCardsPagerFragment and puts its factory
 * into the class-keyed injector map used by dagger.android.
 */
package com.lanlatix.nfhslive.di.modules;

import com.lanlatix.nfhslive.library.di.scopes.FragmentScope;
import com.lanlatix.nfhslive.ui.fragments.ContentCardsPagerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeContentCardsPagerFragment.ContentCardsPagerFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeContentCardsPagerFragment {
  /**
   * The private constructor means the class is never constructed, and Dagger reads only its
   * annotations.
   */
  private FragmentModule_ContributeContentCardsPagerFragment() {}

  /**
   * The ClassKey must match the exact fragment class, because dagger.android looks up the injector
   * by the runtime class of the fragment it is injecting.
   */
  @Binds
  @IntoMap
  @ClassKey(ContentCardsPagerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ContentCardsPagerFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface ContentCardsPagerFragmentSubcomponent extends AndroidInjector<ContentCardsPagerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContentCardsPagerFragment> {}
  }
}
