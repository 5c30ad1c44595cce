/*
 * Wires the E24 configuration objects into the Dagger graph. One E24Configuration is built from
 * the application context and kept as a singleton. The nested Bindings module then exposes that
 * same instance as Configuration, FrontpageConfiguration and UiConfiguration, so all three
 * interfaces share its state. Iris and bottom-navigation configuration come from their own
 * providers.
 */
package com.oblera.publishig.hermes.e24.common.di

import android.content.Context

import com.oblera.publishing.hermes.configuration.UiConfiguration
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.core.iris.config.IrisConfiguration
import com.oblera.publishing.hermes.e24.config.E24BottomNavConfigurationProvider
import com.oblera.publishing.hermes.e24.config.E24Configuration
import com.oblera.publishing.hermes.e24.config.iris.E24IrisConfiguration
import com.oblera.publishing.hermes.library_bottom_nav.configuration.BottomNavigationConfigurationProvider
import com.oblera.publishing.hermes.ui.common.configuration.FrontpageConfiguration
import com.oblera.publishing.hermes.ui.common.follow.FreshFollow
import com.oblera.publishing.library_common_dagger.ApplicationContext

import dagger.Binds
import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module(includes = [E24ConfigurationModule.Bindings::class])
object E24ConfigurationModule {
    @Provides
    @Singleton
    fun provideE24Configuration(
        @ApplicationContext context: Context,
    ): E24Configuration =
        E24Configuration(context)

    @Provides
    @Singleton
    fun provideIrisConfiguration(): IrisConfiguration =
        E24IrisConfiguration

    /**
     * This provider has no scope, so each injection of BottomNavigationConfigurationProvider gets
     * a new instance built around the injected FreshFollow.
     */
    @Provides
    fun provideE24BottomNavConfigurationProvider(
        freshFollow: FreshFollow,
    ): BottomNavigationConfigurationProvider =
        E24BottomNavConfigurationProvider(freshFollow)

    @Module
    abstract class Bindings {
        // Each @Binds alias resolves to the singleton provided above and never creates a second
        // E24Configuration.
        @Binds
        abstract fun bindConfiguration(configuration: E24Configuration): Configuration

        @Binds
        abstract fun bindFrontpageConfiguration(configuration: E24Configuration): FrontpageConfiguration

        @Binds
        abstract fun bindUiConfiguration(configuration: E24Configuration): UiConfiguration
    }
}
