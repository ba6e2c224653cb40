/*
 * Registers four activities for dagger-android injection. Each @ContributesAndroidInjector method
 * yields a subcomponent bound under the activity's class, and @ActivityScope gives one set of
 * scoped bindings per activity instance.
 */
package com.lanlatix.nfhslive.di.modules

import com.lanlatix.nfhslive.library.di.scopes.ActivityScope
import com.lanlatix.nfhslive.ui.activities.DebugActivity
import com.lanlatix.nfhslive.ui.activities.FilterActivity
import com.lanlatix.nfhslive.ui.activities.LaunchActivity
import com.lanlatix.nfhslive.ui.activities.MainActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ActivityModule {
    /**
     * Installing FragmentModule here makes each fragment subcomponent a child of this activity's
     * subcomponent. The three entries below do the same, so every listed fragment can be injected
     * under any of the four activities.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun contributeMainActivity(): MainActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun contributeLaunchActivity(): LaunchActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun contributeFilterActivity(): FilterActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun contributeDebugActivity(): DebugActivity
}
