/*
 * Registers an activity-scoped subcomponent, with FragmentModule installed, that injects
 * LaunchActivity. Its factory enters the AndroidInjector factory map keyed by
 * LaunchActivity.class, and dagger.android uses that key to pick the injector when the activity is
 * injected.
 */
package com.lanlatix.nfhslive.di.modules;

import com.lanlatix.nfhslive.library.di.scopes.ActivityScope;
import com.lanlatix.nfhslive.ui.activities.LaunchActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_ContributeLaunchActivity.LaunchActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeLaunchActivity {
  /**
   * Private constructor: the class only carries abstract binding declarations and is never
   * instantiated.
   */
  private ActivityModule_ContributeLaunchActivity() {}

  @Binds
  @IntoMap
  @ClassKey(LaunchActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LaunchActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(
      modules = FragmentModule.class
  )
  public interface LaunchActivitySubcomponent extends AndroidInjector<LaunchActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LaunchActivity> {
    }
  }
}
