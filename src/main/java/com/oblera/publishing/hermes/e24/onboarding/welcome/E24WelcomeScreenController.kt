/*
 * Supplies the base controller with the name "welcome_screen", the E24WelcomeScreen class and an
 * isInteractive value of false.
 */
package com.oblera.publishing.hermes.e24.onboarding.welcome

import com.oblera.publishing.hermes.core.preferences.OnboardingStorage
import com.oblera.publishing.onboarding.core.BaseOnboardingScreen
import com.oblera.publishing.onboarding.core.OnceShownScreenController

class E24WelcomeScreenController(onboardingStorage: OnboardingStorage): OnceShownScreenController(onboardingStorage) {
    /**
     * Overridden only here; the topics controller keeps the base value.
     */
    override val isInteractive = false
    override val name = "welcome_screen"
    override val screenClass: Class<out BaseOnboardingScreen> = E24WelcomeScreen::class.java
}
