/*
 * Declares the Dagger singleton component that injects the application object, building its graph
 * from the listed support-injection, resource, app, activity, fragment and view-model modules; a
 * caller must pass the Application through the builder before calling build.
 */
package unnamed

import android.app.Application

import com.lanlatix.nfhslive.NFHSLiveApplication
import com.lanlatix.nfhslive.di.modules.ActivityModule
import com.lanlatix.nfhslive.di.modules.AndroidResourceModule
import com.lanlatix.nfhslive.di.modules.AppModule
import com.lanlatix.nfhslive.di.modules.FragmentModule
import com.lanlatix.nfhslive.di.modules.NetModule
import com.lanlatix.nfhslive.di.modules.ViewModelModule
import com.lanlatix.nfhslive.library.di.modules.CoreNetModule

import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule

import javax.inject.Singleton

@Singleton
@Component(
    modules = [
        AndroidSupportInjectionModule::class,
        AndroidResourceModule::class,
        AppModule::class,
        ActivityModule::class,
        FragmentModule::class,
        ViewModelModule::class
    ]
)
interface AppComponent : AndroidInjector<NFHSLiveApplication> {
    @Component.Builder
    interface Builder {

        /**
         * Binds the given Application into the graph, so modules can ask for it without a provider
         * method of their own.
         */
        @BindsInstance
        fun application(application: Application): Builder

        fun build(): AppComponent

        fun netModule(library_module: NetModule): Builder

        fun coreNetModule(coreLibraryModule: CoreNetModule): Builder
    }

    /**
     * Fills the application's injected members from this graph once the component has been built.
     */
    override fun inject(application: NFHSLiveApplication)

}
