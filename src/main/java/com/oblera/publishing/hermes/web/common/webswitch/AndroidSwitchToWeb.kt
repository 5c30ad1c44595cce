package com.oblera.publishing.hermes.web.common.webswitch

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.navOptions
import com.oblera.publishing.hermes.web.R
import com.oblera.publishing.hermes.web.WebFragmentArgs

/**
 * Opens the web screen from a fragment of the navigation graph. A page that cannot be shown in the
 * app (no http(s) url) goes to the system browser.
 */
class AndroidSwitchToWeb(
    private val fragment: Fragment,
    private val directWebActionHandler: DirectWebActionHandler,
) : SwitchToWeb {

    override fun website(webFragmentArgs: WebFragmentArgs, replaceCurrent: Boolean, animate: Boolean) {
        if (!webFragmentArgs.url.startsWith("http")) {
            directWebActionHandler.openInBrowser(webFragmentArgs.url)
            return
        }
        val navController = fragment.findNavController()
        val currentDestination = navController.currentDestination?.id
        navController.navigate(
            R.id.action_global_web,
            webFragmentArgs.toBundle(),
            navOptions {
                if (replaceCurrent && currentDestination != null) {
                    popUpTo(currentDestination) { inclusive = true }
                }
                if (!animate) {
                    anim {
                        enter = 0
                        exit = 0
                        popEnter = 0
                        popExit = 0
                    }
                }
            },
        )
    }
}
