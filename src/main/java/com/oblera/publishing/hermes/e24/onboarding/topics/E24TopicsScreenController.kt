/*
 * Supplies the base controller with the name "topics_screen" and the E24TopicsScreen class, and
 * passes the OnboardingStorage it is given on to that controller.
 */
package com.oblera.publishing.hermes.e24.onboarding.topics

import com.oblera.publishing.hermes.core.preferences.OnboardingStorage
import com.oblera.publishing.onboarding.core.BaseOnboardingScreen
import com.oblera.publishing.onboarding.core.OnceShownScreenController

class E24TopicsScreenController(onboardingStorage: OnboardingStorage): OnceShownScreenController(onboardingStorage) {
    override val name = "topics_screen"
    override val screenClass: Class<out BaseOnboardingScreen> = E24TopicsScreen::class.java
}
