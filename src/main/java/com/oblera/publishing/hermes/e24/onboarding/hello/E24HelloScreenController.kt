/*
 * Controller for the hello onboarding step that points to E24HelloScreen and names it
 * "hello_screen". Show-once tracking is left to OnceShownScreenController with the given
 * OnboardingStorage.
 */
package com.oblera.publishing.hermes.e24.onboarding.hello

import com.oblera.publishing.hermes.core.preferences.OnboardingStorage
import com.oblera.publishing.onboarding.core.BaseOnboardingScreen
import com.oblera.publishing.onboarding.core.OnceShownScreenController

// Shown only one time
class E24HelloScreenController(
    override val onboardingStorage: OnboardingStorage,
) : OnceShownScreenController(onboardingStorage) {
    override val name: String = "hello_screen"
    override val screenClass: Class<out BaseOnboardingScreen> = E24HelloScreen::class.java
}
