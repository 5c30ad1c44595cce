package com.oblera.publishing.hermes.router

import android.app.Activity
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import com.oblera.publishing.hermes.configuration.UiConfiguration
import com.oblera.publishing.hermes.new_ui.MainActivity
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.routing.navigation.NavigationData

/**
 * Leaves the router screen for the front page and opens the link that the activity was opened
 * with on top of it.
 */
class RouterFragmentDeeplinkHandler(
    private val uiConfiguration: UiConfiguration,
    private val router: Router,
    private val activity: Activity,
    private val fragment: RouterFragment,
) {

    fun openFrontPage() {
        val navController = fragment.findNavController()
        val routerDestination = navController.currentDestination?.id
        navController.navigate(
            uiConfiguration.frontpageAction,
            null,
            routerDestination?.let { NavOptions.Builder().setPopUpTo(it, true).build() },
        )
    }

    /**
     * Opens the link the activity was started with, once: the extra is removed after use, so a
     * recreated activity does not open it again.
     */
    fun handleDeeplink() {
        val intent = activity.intent ?: return
        val destination = MainActivity.getDestination(intent) ?: return
        intent.removeExtra(MainActivity.EXTRA_DESTINATION)
        intent.data = null
        router.navigateTo(activity, NavigationData(destination))
    }
}
