package com.oblera.publishing.onboarding

import com.oblera.publishing.hermes.router.OnboardingStatusProvider
import com.oblera.publishing.onboarding.core.OnboardingScreensInfo

/**
 * The onboarding is shown while any of its screens is still to be shown.
 */
class DefaultOnboardingStatusProvider(
    private val onboardingScreensInfo: OnboardingScreensInfo,
) : OnboardingStatusProvider {

    override suspend fun shouldShowOnboarding(): Boolean =
        onboardingScreensInfo.currentScreensToShow().isNotEmpty()
}
