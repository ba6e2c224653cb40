/*
 * Registers an activity-scoped subcomponent, with FragmentModule installed, that injects
 * MainActivity. The @Binds @IntoMap method places its factory in the AndroidInjector factory map
 * under MainActivity.class, so dagger.android can look it up when MainActivity requests injection.
 */
package com.lanlatix.nfhslive.di.modules;

import com.lanlatix.nfhslive.library.di.scopes.ActivityScope;
import com.lanlatix.nfhslive.ui.activities.MainActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = ActivityModule_ContributeMainActivity.MainActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeMainActivity {
    /**
     * The private constructor blocks instances, since only the abstract bindings are used.
     */
    private ActivityModule_ContributeMainActivity() {}

    @Binds
    @IntoMap
    @ClassKey(MainActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent(
            modules = FragmentModule.class
    )
    public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MainActivity> {
        }
    }
}
