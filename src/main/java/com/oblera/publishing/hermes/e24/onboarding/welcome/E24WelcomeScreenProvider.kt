/*
 * Builds welcome screens on demand from the controller and state emitter passed in. It needs no
 * follow, authentication or action dependencies.
 */
package com.oblera.publishing.hermes.e24.onboarding.welcome

import com.oblera.publishing.onboarding.core.BaseOnboardingScreen
import com.oblera.publishing.onboarding.core.ScreenController
import com.oblera.publishing.onboarding.core.ScreenStateEventEmitter
import com.oblera.publishing.onboarding.ui.OnboardingFragmentProvider

class E24WelcomeScreenProvider(private val stateController: ScreenController,
                               private val screenStateEvent: ScreenStateEventEmitter) : OnboardingFragmentProvider {
    /**
     * Returns a new E24WelcomeScreen on each call, and every screen shares both arguments.
     */
    override fun provide(): BaseOnboardingScreen = E24WelcomeScreen(stateController, screenStateEvent)
}
