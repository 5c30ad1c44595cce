/*
 * Registers the podcast screens with Dagger and adds podcast entries to app-wide sets. Each of the
 * five @ContributesAndroidInjector methods gives one fragment class its own injector subcomponent
 * with that fragment's module. The nested NavigationModule adds CustomNavigationItemsProvider
 * entries built on NavGraphNavigationItemProvider. TypographyModule adds an empty TextStyles map.
 * Both nested modules use @IntoSet, so they only add elements to sets the app collects.
 */
package com.oblera.publishing.hermes.podcasts

import android.content.Context
import androidx.navigation.NavGraph
import androidx.navigation.NavInflater
import com.oblera.publishing.hermes.podcasts.category.PodcastsCategoryFragment
import com.oblera.publishing.hermes.podcasts.category.PodcastsCategoryModule
import com.oblera.publishing.hermes.podcasts.episode.PodcastEpisodeFragment
import com.oblera.publishing.hermes.podcasts.episode.PodcastEpisodeModule
import com.oblera.publishing.hermes.podcasts.offline.PodcastOfflineSettingsFragment
import com.oblera.publishing.hermes.podcasts.offline.PodcastOfflineSettingsModule
import com.oblera.publishing.hermes.podcasts.podcast.PodcastFragment
import com.oblera.publishing.hermes.podcasts.podcast.PodcastModule
import com.oblera.publishing.hermes.podcasts.section.PodcastsSectionFragment
import com.oblera.publishing.hermes.podcasts.section.PodcastsSectionModule
import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider
import com.oblera.publishing.hermes.routing.NavGraphNavigationItemProvider
import com.oblera.publishing.hermes.typography.TextStyle
import com.oblera.publishing.hermes.typography.TextStyles
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoSet

/**
 * The podcast screens, the navigation graphs that hold them and their text styles.
 */
@Module(
    includes = [
        PodcastsFragmentsModule.NavigationModule::class,
        PodcastsFragmentsModule.TypographyModule::class,
    ],
)
/**
 * Abstract because it only declares injector methods without bodies; wherever it is installed, the
 * two modules in includes are installed with it.
 */
abstract class PodcastsFragmentsModule {
    /**
     * Dagger keys the injector by the return type, PodcastsSectionFragment, not by the method
     * name; PodcastsSectionModule's bindings are reachable only inside that fragment's
     * subcomponent.
     */
    @ContributesAndroidInjector(modules = [PodcastsSectionModule::class])
    abstract fun podcastListFragment(): PodcastsSectionFragment

    @ContributesAndroidInjector(modules = [PodcastsCategoryModule::class])
    abstract fun podcastPlaylistFragment(): PodcastsCategoryFragment

    @ContributesAndroidInjector(modules = [PodcastModule::class])
    abstract fun podcastFragment(): PodcastFragment

    @ContributesAndroidInjector(modules = [PodcastEpisodeModule::class])
    abstract fun podcastEpisodeFragment(): PodcastEpisodeFragment

    @ContributesAndroidInjector(modules = [PodcastOfflineSettingsModule::class])
    abstract fun podcastOfflineSettingsFragment(): PodcastOfflineSettingsFragment

    @Module
    class NavigationModule {
        /**
         * Returns one provider that loops over three global action ids of nav_podcasts, so a
         * single addNavigationItems call registers all three; a new global action in that graph is
         * not registered here unless its id joins this list.
         */
        @Provides
        @IntoSet
        fun providePodcastsNavigationElementsProvider(): CustomNavigationItemsProvider =
            object : CustomNavigationItemsProvider {
                // The podcasts links (PodcastsRouteResolver) open a playlist or an episode from
                // any tab, so each of the graph's global actions reaches its screen from anywhere.
                override fun addNavigationItems(navGraph: NavGraph, navInflater: NavInflater) =
                    listOf(R.id.action_podcasts, R.id.action_podcastCategoryFragment, R.id.action_podcastEpisodeFragment)
                        .forEach { actionId ->
                            NavGraphNavigationItemProvider(actionId, R.navigation.nav_podcasts)
                                .addNavigationItems(navGraph, navInflater)
                        }
            }

        /**
         * Uses its own graph, nav_podcast_offline_settings; its actionId is the one the offline
         * RouteResolver in PodcastsRoutingModule navigates to.
         */
        @Provides
        @IntoSet
        fun providePodcastsOfflineNavigationElementsProvider(): CustomNavigationItemsProvider =
            NavGraphNavigationItemProvider(
                actionId = R.id.action_global_podcast_offline_settings,
                startDestinationId = R.navigation.nav_podcast_offline_settings,
            )
    }

    /**
     * The provided object delegates every Map call to emptyMap(), so the contributed TextStyles
     * has size 0 and get returns null for any key.
     */
    @Module
    class TypographyModule {
        /**
         * The podcast screens bring no text styles of their own; the app's named sets give them
         * all.
         */
        @Provides
        @IntoSet
        fun provideDefaultTextStyles(context: Context): TextStyles =
            object : TextStyles, Map<String, TextStyle> by emptyMap() {}
    }
}
