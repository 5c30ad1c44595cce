/*
 * Adds a route resolver to the app's set of resolvers. It accepts only links whose scheme the
 * router configuration accepts and whose host is web, and it turns their url query parameter into
 * arguments of the web screen.
 */
package com.oblera.publishing.hermes.web.di

import android.net.Uri
import androidx.navigation.NavDirections
import com.oblera.publishing.hermes.routing.RouteResolver
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration
import com.oblera.publishing.hermes.routing.configuration.isSchemaCorrect
import com.oblera.publishing.hermes.routing.model.CustomNavDirections
import com.oblera.publishing.hermes.routing.navigation.NavigationData
import com.oblera.publishing.hermes.web.R
import com.oblera.publishing.hermes.web.WebFragmentArgs
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
class WebRoutingModule {

    /**
     * An app link "<schema>://web?url=<page>" opens the page in the web screen.
     */
    @Provides
    @IntoSet
    fun provideWebRouteResolver(routerConfiguration: RouterConfiguration): RouteResolver =
        object : RouteResolver {
            override fun getNavDirections(navigation: NavigationData): NavDirections? {
                // The link is not validated here. Only the scheme, host and query checks below
                // decide whether it is taken.
                val uri = Uri.parse(navigation.url)
                if (!routerConfiguration.isSchemaCorrect(uri.scheme) || uri.host != HOST_WEB) return null
                // getQueryParameter decodes the value, so an encoded page url arrives decoded. A
                // link without a url parameter also gives null.
                val url = uri.getQueryParameter(QUERY_URL) ?: return null
                // The theme of the navigation data goes to the web screen along with the page url.
                return CustomNavDirections(
                    actionId = R.id.action_global_web,
                    args = WebFragmentArgs(url = url, theme = navigation.theme).toBundle(),
                )
            }
        }

    private companion object {
        const val HOST_WEB = "web"
        const val QUERY_URL = "url"
    }
}
