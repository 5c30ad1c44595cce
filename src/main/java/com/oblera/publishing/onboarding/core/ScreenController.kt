package com.oblera.publishing.onboarding.core

/**
 * One onboarding screen: its name, the fragment that shows it, and whether it is still to be
 * shown. A non-interactive screen is not counted by the step indicator.
 */
interface ScreenController {
    val name: String

    val screenClass: Class<out BaseOnboardingScreen>

    val isInteractive: Boolean
        get() = true

    suspend fun shouldShow(): Boolean

    fun setShown()
}
