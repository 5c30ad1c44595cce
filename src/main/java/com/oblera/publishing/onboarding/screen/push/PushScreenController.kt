/*
 * Registers the push step in onboarding under a fixed name and names PushScreen as the class to
 * show. It inherits from OnceShownScreenController, built with the given onboarding storage.
 */
package com.oblera.publishing.onboarding.screen.push

import com.oblera.publishing.hermes.core.preferences.OnboardingStorage
import com.oblera.publishing.onboarding.core.BaseOnboardingScreen
import com.oblera.publishing.onboarding.core.OnceShownScreenController

public class PushScreenController(override val onboardingStorage: OnboardingStorage) : OnceShownScreenController(onboardingStorage) {
    override val name: String = PUSH_SCREEN_NAME
    override val screenClass: Class<out BaseOnboardingScreen> = PushScreen::class.java

    public companion object {
        public const val PUSH_SCREEN_NAME: String = "push_screen"
    }
}
