/*
 * Dagger wiring for the video screen: the module gives VideoFragment its injector with
 * VideoFragmentModule, and its included NavigationModule adds the video navigation entry to the
 * app's set of navigation item providers.
 */
package com.oblera.publishing.hermes.video.di

import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider
import com.oblera.publishing.hermes.routing.NavGraphNavigationItemProvider
import com.oblera.publishing.hermes.video.R
import com.oblera.publishing.hermes.video.VideoFragment
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoSet

@Module(includes = [VideoFragmentsModule.NavigationModule::class])
abstract class VideoFragmentsModule {

    /**
     * Injection of VideoFragment runs through the subcomponent declared in
     * VideoFragmentsModule_VideoFragment.
     */
    @ContributesAndroidInjector(modules = [VideoFragmentModule::class])
    abstract fun videoFragment(): VideoFragment

    @Module
    class NavigationModule {
        /**
         * Adds the video graph and its global action to the activity's graph.
         */
        @Provides
        @IntoSet
        fun provideVideoNavigationElementsProvider(): CustomNavigationItemsProvider =
            NavGraphNavigationItemProvider(
                actionId = R.id.action_global_video,
                startDestinationId = R.navigation.nav_video,
            )
    }
}
