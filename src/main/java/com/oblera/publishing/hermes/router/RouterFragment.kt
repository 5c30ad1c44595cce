package com.oblera.publishing.hermes.router

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.fragment.findNavController
import com.oblera.publishing.hermes.R
import com.oblera.publishing.hermes.library_bottom_nav.ui.BottomNavVisibilityManager
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.toolbar.ToolbarController
import dagger.Lazy
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The start destination of the activity: an empty screen that decides where the app opens: the
 * front page, with the link the app was opened with on top, or, when the onboarding must be
 * shown, the onboarding over the front page and the link once it is done.
 */
class RouterFragment : Fragment() {

    @Inject
    lateinit var router: Router

    @Inject
    lateinit var routerFragmentDeeplinkHandler: Lazy<RouterFragmentDeeplinkHandler>

    @Inject
    lateinit var onboardingStatusProvider: OnboardingStatusProvider

    @Inject
    lateinit var toolbarController: ToolbarController

    @Inject
    lateinit var bottomNavVisibilityManager: BottomNavVisibilityManager

    private var routingJob: Job? = null

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onResume() {
        super.onResume()
        if (routingJob?.isActive == true) return
        // Nothing of the app's chrome shows until the first real screen is open.
        toolbarController.enterFullScreen()
        bottomNavVisibilityManager.hideBottomNav()
        val navController = findNavController()
        routingJob = lifecycleScope.launch {
            val showOnboarding = onboardingStatusProvider.shouldShowOnboarding()
            toolbarController.exitFullScreen()
            bottomNavVisibilityManager.showBottomNav()
            val deeplinkHandler = routerFragmentDeeplinkHandler.get()
            deeplinkHandler.openFrontPage()
            if (showOnboarding) {
                // The onboarding opens over the front page, to which it goes back when it is done:
                // the link the app was opened with opens then.
                navController.navigate(R.id.action_onboarding)
                navController.addOnDestinationChangedListener(OpenLinkAfterOnboarding(deeplinkHandler))
            } else {
                deeplinkHandler.handleDeeplink()
            }
        }
    }

    private class OpenLinkAfterOnboarding(
        private val deeplinkHandler: RouterFragmentDeeplinkHandler,
    ) : NavController.OnDestinationChangedListener {
        override fun onDestinationChanged(controller: NavController, destination: NavDestination, arguments: Bundle?) {
            if (destination.id == R.id.onboardingFragment) return
            controller.removeOnDestinationChangedListener(this)
            deeplinkHandler.handleDeeplink()
        }
    }
}
