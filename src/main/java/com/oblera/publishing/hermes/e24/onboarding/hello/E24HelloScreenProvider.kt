/*
 * Creates hello onboarding screens, passing the controller, state emitter and indicator creator it
 * holds into each new E24HelloScreen.
 */
package com.oblera.publishing.hermes.e24.onboarding.hello

import com.oblera.publishing.onboarding.core.BaseOnboardingScreen
import com.oblera.publishing.onboarding.core.ScreenStateEventEmitter
import com.oblera.publishing.onboarding.ui.IndicatorCreator
import com.oblera.publishing.onboarding.ui.OnboardingFragmentProvider

class E24HelloScreenProvider(
    private val stateController: E24HelloScreenController,
    private val screenStateEvent: ScreenStateEventEmitter,
    private val indicatorCreator: IndicatorCreator,
) : OnboardingFragmentProvider {
    /**
     * Builds a new fragment on every call, and the same controller and emitter instances are
     * shared across all of them.
     */
    override fun provide(): BaseOnboardingScreen {
        return E24HelloScreen(
            stateController,
            screenStateEvent,
            indicatorCreator,
        )
    }
}
