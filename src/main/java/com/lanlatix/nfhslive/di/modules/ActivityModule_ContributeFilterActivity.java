/*
 * Registers an activity-scoped subcomponent, with FragmentModule installed, that injects
 * FilterActivity. Its factory is bound into the AndroidInjector factory map under the key
 * FilterActivity.class, which is how dagger.android finds the injector for that activity.
 */
package com.lanlatix.nfhslive.di.modules;

import com.lanlatix.nfhslive.library.di.scopes.ActivityScope;
import com.lanlatix.nfhslive.ui.activities.FilterActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_ContributeFilterActivity.FilterActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeFilterActivity {
  /**
   * Private constructor: the class only carries abstract binding declarations and is never
   * instantiated.
   */
  private ActivityModule_ContributeFilterActivity() {}

  @Binds
  @IntoMap
  @ClassKey(FilterActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FilterActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(
      modules = FragmentModule.class
  )
  public interface FilterActivitySubcomponent extends AndroidInjector<FilterActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FilterActivity> {
    }
  }
}
