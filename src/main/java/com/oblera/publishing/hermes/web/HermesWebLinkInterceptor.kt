/*
 * Decides, for each URL a WebView is about to load, whether the app takes over the navigation
 * instead of letting the page load. External deeplinks are started as intents. Other loads are
 * handled here when they are user gestures that the router does not send back to a web screen,
 * external links, or login requests. For those, the router is tried in order: a deep link request,
 * then nav directions, then a plain intent. Returning false leaves the load to the WebView, and no
 * state is kept between calls.
 */
package com.oblera.publishing.hermes.web

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent

import androidx.navigation.NavDirections

import com.oblera.publishing.hermes.auth.utils.SpidLoginUrlInterceptionHandler
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.routing.navigation.NavigationData
import com.oblera.publishing.hermes.routing.utils.navigateToInternalDeeplink
import com.oblera.publishing.hermes.ui.common.extensions.findNavController
import com.oblera.publishing.hermes.ui.common.extensions.navigateWithDirections
import com.oblera.publishing.hermes.ui.common.web.WebLinkInterceptor
import java.net.URISyntaxException

class HermesWebLinkInterceptor(
    val router: Router,
    private val externalUrlValidator: ExternalUrlValidator,
    private val spidLoginUrlInterceptionHandler: SpidLoginUrlInterceptionHandler,
) : WebLinkInterceptor {
    override fun overrideUrlLoading(
        context: Context,
        originalUrl: String,
        requestedUrl: String,
        hasGesture: Boolean,
        isRedirect: Boolean,
        openUrlsInNewWindows: Boolean
    ): Boolean {
        // External deeplinks end here: the intent that they describe is started, and returning
        // true tells the WebView the load is handled.
        if (externalUrlValidator.isExternalDeeplink(requestedUrl)) {
            try {
                context.startActivity(Intent.parseUri(requestedUrl, Intent.URI_INTENT_SCHEME))
            } catch (e: ActivityNotFoundException) {
                // No installed app handles this deeplink.
            } catch (e: URISyntaxException) {
                // The link describes no intent.
            }
            return true
        }

        // Router directions are looked up only for user-initiated loads, so redirects and script
        // loads with no gesture always see null here.
        val nonWebNavDirections = if (hasGesture) {
            getNonWebNavDirectionsFromRouter(requestedUrl)
        } else {
            null
        }
        // Directions to the global web action would only reopen the URL in another web screen, so
        // such a tapped link stays in this WebView unless URLs are meant to open in new windows.
        val isNavDirectionsUrl = nonWebNavDirections?.actionId == R.id.action_global_web
                && !openUrlsInNewWindows
        val isExternalUrl = externalUrlValidator.isExternalLink(requestedUrl)
        val shouldInterceptLoginRequest =
            spidLoginUrlInterceptionHandler.shouldInterceptLoginRequest(requestedUrl, isRedirect, hasGesture)
        // Example: a tapped link that the router maps to a native screen gives isNavDirectionsUrl
        // false and hasGesture true, so it is handled here. A redirect with no gesture is handled
        // only when it is external or a login request.
        val shouldHandleUrlOverride = (!isNavDirectionsUrl && hasGesture)
                || isExternalUrl
                || shouldInterceptLoginRequest

        if (shouldHandleUrlOverride) {
            val request = router.getNavDeepLinkRequest(NavigationData(requestedUrl))
            if (request != null) {
                context.findNavController().navigateToInternalDeeplink(request)
            } else if (nonWebNavDirections != null) {
                context.navigateWithDirections(nonWebNavDirections)
            } else {
                // If no deep link request and no directions exist, a plain intent is the last
                // option; without one, false hands the load back to the WebView.
                val nonWebIntent = getNonWebIntentFromRouter(requestedUrl)
                if (nonWebIntent != null) {
                    context.startActivity(nonWebIntent)
                } else return false
            }
            return true
        }

        return false
    }

    /**
     * Both helpers wrap the URL in NavigationData and return what the router gives, which is null
     * when it has no match.
     */
    fun getNonWebIntentFromRouter(url: String): Intent? = router
        .getIntent(NavigationData(url))
    fun getNonWebNavDirectionsFromRouter(url: String): NavDirections? = router
        .getNavDirections(NavigationData(url))
}
