package com.oblera.publishing.hermes.podcasts

import android.net.Uri
import androidx.navigation.NavDirections
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.routing.RouteResolver
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration
import com.oblera.publishing.hermes.routing.model.CustomNavDirections
import com.oblera.publishing.hermes.routing.navigation.NavigationData
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

/**
 * The links that open podcast screens.
 */
@Module
class PodcastsRoutingModule {

    /**
     * Podcast links of the app's schemas, with the stream provider as the default provider.
     */
    @Provides
    @IntoSet
    fun providePodcastsRouteResolver(
        routerConfiguration: RouterConfiguration,
        configuration: Configuration,
    ): RouteResolver = PodcastsRouteResolver(
        routerConfiguration.schema,
        routerConfiguration.additionalSchemas,
        configuration.streamConfig,
    )

    /**
     * Opens the offline listening settings for "podcastOfflineSettings" links of any schema.
     */
    @Provides
    @IntoSet
    fun providePodcastsOfflineRouteResolver(): RouteResolver = object : RouteResolver {
        override fun getNavDirections(navigation: NavigationData): NavDirections? =
            if (Uri.parse(navigation.url).host == OFFLINE_SETTINGS_HOST) {
                CustomNavDirections(actionId = R.id.action_global_podcast_offline_settings)
            } else {
                null
            }
    }

    private companion object {
        const val OFFLINE_SETTINGS_HOST = "podcastOfflineSettings"
    }
}
