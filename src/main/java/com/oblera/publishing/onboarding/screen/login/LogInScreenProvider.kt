/*
 * Builds a new login screen on each provide call and passes along the controller, state emitter,
 * indicator creator, login action handler and authenticator it was given. Because it takes the
 * concrete LogInScreenController, the screen's tracking name and show rules always come from that
 * controller.
 */
package com.oblera.publishing.onboarding.screen.login

import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.ui.common.login.DirectActionHandler
import com.oblera.publishing.onboarding.core.BaseOnboardingScreen
import com.oblera.publishing.onboarding.core.ScreenStateEventEmitter
import com.oblera.publishing.onboarding.ui.IndicatorCreator
import com.oblera.publishing.onboarding.ui.OnboardingFragmentProvider

class LogInScreenProvider(
    private val screenController: LogInScreenController,
    private val screenStateEvent: ScreenStateEventEmitter,
    private val indicatorCreator: IndicatorCreator,
    private val directActionHandler: DirectActionHandler,
    private val authenticator: Authenticator,
) : OnboardingFragmentProvider {

    override fun provide(): BaseOnboardingScreen = LogInScreen(
        screenController,
        screenStateEvent,
        indicatorCreator,
        directActionHandler,
        authenticator
    )
}
