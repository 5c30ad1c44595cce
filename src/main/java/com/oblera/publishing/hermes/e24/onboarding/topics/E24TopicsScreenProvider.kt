/*
 * Builds topics screens on demand. The provider keeps the controller, state emitter, follow
 * repository, direct-action handler and authenticator from its constructor, and passes those same
 * instances to every E24TopicsScreen it creates.
 */
package com.oblera.publishing.hermes.e24.onboarding.topics

import com.oblera.follow.repository.FollowRepository
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.ui.common.login.DirectActionHandler
import com.oblera.publishing.onboarding.core.BaseOnboardingScreen
import com.oblera.publishing.onboarding.core.ScreenController
import com.oblera.publishing.onboarding.core.ScreenStateEventEmitter
import com.oblera.publishing.onboarding.ui.OnboardingFragmentProvider

class E24TopicsScreenProvider(private val stateController: ScreenController,
                              private val screenStateEmitter: ScreenStateEventEmitter,
                              private val followRepository: FollowRepository,
                              private val directActionHandler: DirectActionHandler,
                              private val authenticator: Authenticator) : OnboardingFragmentProvider {
    /**
     * Each call makes a new screen and caches nothing here. The arguments follow the order of the
     * E24TopicsScreen constructor.
     */
    override fun provide(): BaseOnboardingScreen = E24TopicsScreen(stateController,
            screenStateEmitter,
            followRepository,
            directActionHandler,
            authenticator)
}
