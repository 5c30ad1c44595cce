/*
 * Adds two ApplicationElementInitializer entries to the Dagger set multibinding, a
 * TestGroupInitializer and a FreshLaunchInitializer, each built from its own storage. It also
 * includes InitializationModule, so that module's bindings join the same graph.
 */
package com.oblera.publishing.hermes.new_ui.di

import com.oblera.publishing.hermes.core.initialization.FreshLaunchInitializer
import com.oblera.publishing.hermes.core.initialization.TestGroupInitializer
import com.oblera.publishing.hermes.core.preferences.FreshLaunchStorage
import com.oblera.publishing.hermes.core.preferences.TestGroupStorage
import com.oblera.publishing.hermes.initialization.ApplicationElementInitializer
import com.oblera.publishing.hermes.initialization.InitializationModule
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module(includes = [InitializationModule::class])
object LaunchInitializerModule {

    /**
     * No scope annotation is present, so a new initializer is built each time the set is provided.
     */
    @Provides
    @IntoSet
    fun provideTestGroupInitializer(testGroupStorage: TestGroupStorage): ApplicationElementInitializer =
        TestGroupInitializer(testGroupStorage)

    @Provides
    @IntoSet
    fun provideFreshLaunchInitializer(freshLaunchStorage: FreshLaunchStorage): ApplicationElementInitializer =
        FreshLaunchInitializer(freshLaunchStorage)
}
