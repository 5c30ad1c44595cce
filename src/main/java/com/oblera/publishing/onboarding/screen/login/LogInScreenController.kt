/*
 * Decides whether the login onboarding step appears, and records that it has been shown under the
 * name "login_screen" in onboarding storage. The step shows only when storage has no record of it
 * and the user is not logged in.
 */
package com.oblera.publishing.onboarding.screen.login

import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.auth.UserAuthStatus
import com.oblera.publishing.hermes.core.preferences.OnboardingStorage
import com.oblera.publishing.onboarding.core.BaseOnboardingScreen
import com.oblera.publishing.onboarding.core.ScreenController

class LogInScreenController(
    private val authenticator: Authenticator,
    private val onboardingStorage: OnboardingStorage
) : ScreenController {

    override val screenClass: Class<out BaseOnboardingScreen>
        get() = LogInScreen::class.java

    override val name: String
        get() = "login_screen"

    /**
     * Caches the first determined status, so later shouldShow calls on this instance reuse it and
     * do not see a later login or logout.
     */
    private var authStatusDetermined: UserAuthStatus? = null

    override suspend fun shouldShow(): Boolean {
        return if (onboardingStorage.onboardingScreenShown(name)) false
        else {
            authStatusDetermined = authStatusDetermined ?: authenticator.getDeterminedAuthStatus()
            authStatusDetermined !is UserAuthStatus.LoggedIn
        }
    }

    override fun setShown() {
        onboardingStorage.setOnboardingScreenShown(name)
    }
}
