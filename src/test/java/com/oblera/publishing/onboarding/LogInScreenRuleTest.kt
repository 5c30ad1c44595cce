/*
 * Checks LogInScreenController's rule for the onboarding login screen using two in-memory fakes:
 * Storage records shown screen names in a set, and Auth reports one fixed status. The screen is
 * due only for a logged-out user, and only until setShown records it.
 */
package com.oblera.publishing.onboarding

import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.auth.HermesUser
import com.oblera.publishing.hermes.auth.UserAuthStatus
import com.oblera.publishing.hermes.auth.UserSubscriptionStatus
import com.oblera.publishing.hermes.core.preferences.OnboardingStorage
import com.oblera.publishing.onboarding.screen.login.LogInScreenController
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON) // the app itself is not needed
class LogInScreenRuleTest {

    /**
     * Names are kept only in memory, so each instance starts with nothing shown.
     */
    private class Storage : OnboardingStorage {
        val shown = mutableSetOf<String>()
        override fun onboardingScreenShown(name: String) = name in shown
        override fun setOnboardingScreenShown(name: String) { shown += name }
    }

    /**
     * Every way of reading the status returns the same fixed value, and logout does nothing.
     */
    private class Auth(val status: UserAuthStatus) : Authenticator {
        override val authStatus get() = status
        override suspend fun getDeterminedAuthStatus() = status
        override fun observeAuthStatus() = flowOf(status)
        override fun logout() = Unit
    }

    private val user = HermesUser("Kari", "1", "u", "kari@example.com", UserSubscriptionStatus.NotSubscriber, null)

    @Test
    fun theLoginScreenShowsOnlyToALoggedOutUserAndOnlyUntilItWasShown() = runBlocking {
        // A logged-in user is never shown the screen, even when the storage is empty.
        val loggedIn = LogInScreenController(Auth(UserAuthStatus.LoggedIn(user)), Storage())
        assertEquals(false, loggedIn.shouldShow())

        val storage = Storage()
        val loggedOut = LogInScreenController(Auth(UserAuthStatus.LoggedOut), storage)
        assertEquals(true, loggedOut.shouldShow())

        // setShown stores "login_screen" in the storage given to the controller, and shouldShow
        // then reads that same name as shown.
        loggedOut.setShown()
        assertEquals(setOf("login_screen"), storage.shown)
        assertEquals(false, loggedOut.shouldShow())
    }
}
