/*
 * Dagger module that supplies HermesLaunchInitializer wherever a LaunchInitializer is injected.
 */
package com.oblera.publishing.hermes.initialization

import dagger.Binds
import dagger.Module

@Module(
    includes = [InitializationModule.Bindings::class]
)
object InitializationModule {

    @Module
    interface Bindings {
        @Binds
        fun bindLaunchInitializer(hermesLaunchInitializer: HermesLaunchInitializer): LaunchInitializer
    }

}
