/*
 * Wires the settings screens into dagger-android and into app navigation. The included Bindings
 * module declares SettingsThemeConfig as optional, so injection sites can ask for
 * Optional<SettingsThemeConfig> whether or not another module binds it. NavigationModule adds
 * three NavGraphNavigationItemProvider entries to a Set<CustomNavigationItemsProvider>, and each
 * entry pairs a global action id with the navigation graph it is paired with. Each abstract method
 * generates a subcomponent for one fragment, so that fragment can be member-injected with the
 * modules listed for it.
 */
package com.oblera.publishing.hermes.settings.di

import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider
import com.oblera.publishing.hermes.routing.NavGraphNavigationItemProvider
import com.oblera.publishing.hermes.settings.R
import com.oblera.publishing.hermes.settings.app.SettingsFragment
import com.oblera.publishing.hermes.settings.libraries.LibrariesFragment
import com.oblera.publishing.hermes.settings.push.PushSettingsFragment
import com.oblera.publishing.hermes.settings.theme.SettingsThemeConfig
import dagger.BindsOptionalOf
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoSet

@Module(
    includes = [SettingsFragmentsModule.Bindings::class, SettingsFragmentsModule.NavigationModule::class],
)
abstract class SettingsFragmentsModule {

    @Module
    abstract class Bindings {

        /**
         * With no binding elsewhere, Optional<SettingsThemeConfig> is injected as empty and the
         * graph still builds.
         */
        @BindsOptionalOf
        abstract fun provideSettingsThemeConfiguration(): SettingsThemeConfig
    }

    @Module
    class NavigationModule {

        @Provides
        @IntoSet
        fun provideSettingsavigationElementsProvider(): CustomNavigationItemsProvider =
            NavGraphNavigationItemProvider(R.id.action_global_settings, R.navigation.nav_settings)

        /**
         * Uses the same nav_settings graph as the settings entry above, while push settings uses
         * its own nav_push_settings graph.
         */
        @Provides
        @IntoSet
        fun provideLibrariesNavigationElementsProvider(): CustomNavigationItemsProvider =
            NavGraphNavigationItemProvider(R.id.action_global_libraries, R.navigation.nav_settings)

        @Provides
        @IntoSet
        fun providePushSettingsNavigationElementsProvider(): CustomNavigationItemsProvider =
            NavGraphNavigationItemProvider(R.id.action_global_push_settings, R.navigation.nav_push_settings)
    }

    /**
     * SettingsModule is installed only in SettingsFragment's subcomponent, so its view model
     * factory binding is visible to that fragment and not to the other two.
     */
    @ContributesAndroidInjector(modules = [SettingsModule::class])
    abstract fun settingsFragment(): SettingsFragment

    /**
     * No extra modules, so LibrariesFragment can only receive bindings that the parent graph
     * already provides.
     */
    @ContributesAndroidInjector
    abstract fun librariesFragment(): LibrariesFragment

    @ContributesAndroidInjector(modules = [PushSettingsModule::class])
    abstract fun pushSettingsFragment(): PushSettingsFragment
}
