package com.oblera.publishing.hermes.routing

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.os.bundleOf
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDeepLinkRequest
import androidx.navigation.NavDirections
import com.oblera.publishing.hermes.R
import com.oblera.publishing.hermes.new_ui.MainActivity
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration
import com.oblera.publishing.hermes.routing.configuration.isHostCorrect
import com.oblera.publishing.hermes.routing.configuration.isSchemaCorrect
import com.oblera.publishing.hermes.routing.model.CustomNavDirections
import com.oblera.publishing.hermes.routing.navigation.NavigationData
import com.oblera.publishing.hermes.routing.utils.navigateToInternalDeeplink
import com.oblera.publishing.hermes.ui.common.configuration.FrontpageConfiguration
import com.oblera.publishing.hermes.ui.common.extensions.findHostActivity
import com.oblera.publishing.hermes.ui.common.extensions.findNavController

/**
 * Opens links. The resolvers are asked in ascending order, the first answer wins. What no
 * resolver takes: the front page URL opens the front page, a web URL opens in the app's web view
 * (after a look-up when it is on one of the publisher's own domains), a link of another app's
 * schema (mailto:, tel:...) goes to the app that takes it, and a link of the app's own schemas
 * goes no further.
 */
class Router(
    private val routerConfiguration: RouterConfiguration,
    routes: Collection<RouteResolver>,
    private val frontpageConfiguration: FrontpageConfiguration,
) {
    val routes: List<RouteResolver> = routes.sortedBy { it.order }

    fun getRouteAction(navigationData: NavigationData): RouteAction? =
        routes.firstNotNullOfOrNull { it.getRouteAction(navigationData) }

    fun getNavDirections(navigationData: NavigationData): NavDirections? =
        routes.firstNotNullOfOrNull { it.getNavDirections(navigationData) }
            ?: getFrontpageDirections(navigationData)
            ?: getWebDirections(navigationData)

    fun getNavDeepLinkRequest(navigationData: NavigationData): NavDeepLinkRequest? =
        routes.firstNotNullOfOrNull { it.getNavDeepLinkRequest(navigationData) }

    fun getIntent(navigationData: NavigationData): Intent? =
        routes.firstNotNullOfOrNull { it.getIntent(navigationData) }
            ?: getOutsideIntent(navigationData)

    /**
     * Opens "schema://host/path".
     */
    fun navigateTo(context: Context, host: String, path: String? = null, skipLookUp: Boolean = false) =
        navigateTo(
            context,
            NavigationData(
                url = "${routerConfiguration.schema}://$host" + (path?.let { "/$it" } ?: ""),
                skipLookUp = skipLookUp,
            ),
        )

    fun navigateTo(context: Context, navigationData: NavigationData) {
        val activity = context.findHostActivity()

        getRouteAction(navigationData)?.let { action ->
            (activity as? MainActivity)?.onRouteAction(action)
            return
        }

        if (activity is MainActivity) {
            val navController = activity.findNavController()
            if (!navigationData.skipLookUp && needsLookUp(navigationData)) {
                navController.navigate(
                    R.id.action_global_look_up,
                    bundleOf(LOOK_UP_URL to navigationData.url, LOOK_UP_TITLE to navigationData.title),
                )
                return
            }
            val directions = getNavDirections(navigationData)
                // A resolver's deep link or intent goes before the web view.
                ?.takeUnless { it.actionId == R.id.action_global_web && hasDeepLinkOrIntent(navigationData) }
            if (directions != null) {
                navController.navigate(directions)
                return
            }
            val request = getNavDeepLinkRequest(navigationData)
            if (request != null) {
                navController.navigateToInternalDeeplink(request)
                return
            }
        }

        val intent = getIntent(navigationData)
            ?: Intent(Intent.ACTION_VIEW, Uri.parse(navigationData.url))
                // The main activity takes the app's own links: one that nothing in it opens goes no further.
                .takeUnless { activity is MainActivity && isOwnSchema(navigationData) }
            ?: return
        if (activity == null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            // Nothing on the device opens this link.
        }
    }

    /**
     * A web page on the publisher's own domains that no resolver recognises may still be native
     * content; the look-up screen finds out.
     */
    private fun needsLookUp(navigationData: NavigationData): Boolean =
        routerConfiguration.isHostCorrect(navigationData.url) &&
            getRouteAction(navigationData) == null &&
            routes.none { it.getNavDirections(navigationData) != null } &&
            !hasDeepLinkOrIntent(navigationData) &&
            getFrontpageDirections(navigationData) == null

    /**
     * A resolver opens the link by a deep link or an intent.
     */
    private fun hasDeepLinkOrIntent(navigationData: NavigationData): Boolean =
        getNavDeepLinkRequest(navigationData) != null || routes.any { it.getIntent(navigationData) != null }

    private fun getFrontpageDirections(navigationData: NavigationData): NavDirections? =
        if (navigationData.url.trimEnd('/') == frontpageConfiguration.frontPageUrl.trimEnd('/')) {
            ActionOnlyNavDirections(frontpageConfiguration.frontpageAction)
        } else {
            null
        }

    /**
     * A link that neither the app nor the web view opens, such as mailto: or tel:.
     */
    private fun getOutsideIntent(navigationData: NavigationData): Intent? {
        val uri = Uri.parse(navigationData.url)
        val scheme = uri.scheme ?: return null
        if (scheme == "http" || scheme == "https" || isOwnSchema(navigationData)) return null
        return Intent(Intent.ACTION_VIEW, uri)
    }

    /**
     * The app's own links, which the system hands back to the main activity.
     */
    private fun isOwnSchema(navigationData: NavigationData): Boolean {
        val scheme = Uri.parse(navigationData.url).scheme
        return routerConfiguration.isSchemaCorrect(scheme) || scheme in INTERNAL_SCHEMAS
    }

    private fun getWebDirections(navigationData: NavigationData): NavDirections? {
        val scheme = Uri.parse(navigationData.url).scheme
        if (scheme != "http" && scheme != "https") return null
        return CustomNavDirections(
            actionId = R.id.action_global_web,
            args = bundleOf(
                "url" to navigationData.url,
                "theme" to navigationData.theme,
            ),
        )
    }

    companion object {
        const val LOOK_UP_URL = "url"
        const val LOOK_UP_TITLE = "title"

        /** The schemas of the app's internal links and of its navigation graphs' deep links. */
        private val INTERNAL_SCHEMAS = setOf("hermes", "hermes-app")
    }
}
