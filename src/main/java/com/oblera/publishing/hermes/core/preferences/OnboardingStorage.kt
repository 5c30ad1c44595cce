package com.oblera.publishing.hermes.core.preferences

/**
 * Remembers which onboarding screens, by name, have been shown.
 */
interface OnboardingStorage {
    fun onboardingScreenShown(name: String): Boolean

    fun setOnboardingScreenShown(name: String)
}
