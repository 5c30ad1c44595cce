/*
 * shouldShow stays true until setShown stores this controller's name in the storage; both are
 * final, so subclasses keep that rule.
 */
package com.oblera.publishing.onboarding.core

import com.oblera.publishing.hermes.core.preferences.OnboardingStorage

abstract class OnceShownScreenController(
    open val onboardingStorage: OnboardingStorage,
) : ScreenController {
    final override suspend fun shouldShow() = !onboardingStorage.onboardingScreenShown(name)

    final override fun setShown() {
        onboardingStorage.setOnboardingScreenShown(name)
    }
}
