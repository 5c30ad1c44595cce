package com.oblera.publishing.onboarding.core

/**
 * The onboarding screens, by name, in the order they are shown.
 */
interface OnboardingScreensInfo {
    /**
     * The screens that are still to be shown, in order.
     */
    suspend fun currentScreensToShow(): List<String>

    /**
     * Those of the screens still to be shown that the step indicator does not count.
     */
    suspend fun currentNonInteractiveScreens(): List<String>

    fun getScreenClassForName(name: String): Class<out BaseOnboardingScreen>
}
