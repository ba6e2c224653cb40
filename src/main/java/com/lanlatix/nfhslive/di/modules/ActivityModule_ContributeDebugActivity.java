/*
 * Registers an activity-scoped subcomponent that injects DebugActivity and installs
 * FragmentModule. The @IntoMap binding puts its factory into the map of AndroidInjector factories
 * keyed by DebugActivity.class, so dagger.android finds it when that activity is injected.
 */
package com.lanlatix.nfhslive.di.modules;

import com.lanlatix.nfhslive.library.di.scopes.ActivityScope;
import com.lanlatix.nfhslive.ui.activities.DebugActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_ContributeDebugActivity.DebugActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeDebugActivity {
  /**
   * The private constructor keeps this holder of abstract bindings from being instantiated.
   */
  private ActivityModule_ContributeDebugActivity() {}

  @Binds
  @IntoMap
  @ClassKey(DebugActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DebugActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(
      modules = FragmentModule.class
  )
  public interface DebugActivitySubcomponent extends AndroidInjector<DebugActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DebugActivity> {
    }
  }
}
