/*
 * Tells Dagger how to inject SignupFragment. The fragment's class is the map key and this
 * subcomponent's factory is the value. Android injection reads that map to create a subcomponent
 * and fill the fragment's fields.
 */
package com.lanlatix.nfhslive.di.modules;

import com.lanlatix.nfhslive.library.di.scopes.FragmentScope;
import com.lanlatix.nfhslive.ui.fragments.launch.SignupFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is a dagger.Module.
 */
@dagger.Module(subcomponents = FragmentModule_ContributeSignupFragment.SignupFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeSignupFragment {
  private FragmentModule_ContributeSignupFragment() {}

  /**
   * A duplicate SignupFragment class key anywhere in the graph makes Dagger reject the map.
   */
  @Binds
  @IntoMap
  @ClassKey(SignupFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SignupFragmentSubcomponent.Factory builder);

  /**
   * FragmentScope objects live only as long as one subcomponent, which serves one fragment
   * injection.
   */
  @FragmentScope
  @Subcomponent
  public interface SignupFragmentSubcomponent extends AndroidInjector<SignupFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SignupFragment> {}
  }
}
