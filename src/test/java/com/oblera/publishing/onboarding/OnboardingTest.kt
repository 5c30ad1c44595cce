/*
 * Runs the first-start onboarding in the main activity. It checks that screens appear in order,
 * that push topic and follow choices are stored, that each screen name is marked shown in the
 * app's preferences, and that a later start goes to the front page. A second test marks one screen
 * shown beforehand and checks that only the rest appear, with the step indicator counting them.
 * Results are read back through the app's own stores as well as from on-screen texts.
 */
package com.oblera.publishing.onboarding

import android.view.ViewGroup
import com.oblera.publishing.hermes.HermesApp
import com.oblera.publishing.hermes.core.preferences.OnboardingStorage
import com.oblera.publishing.hermes.core.push.model.HermesPushTopic
import com.oblera.publishing.hermes.e24.AppHost
import com.oblera.publishing.hermes.e24.AppHostRunner
import com.oblera.follow.local.FollowLocalDataStore
import com.oblera.publishing.hermes.new_ui.MainActivity
import com.oblera.publishing.hermes.new_ui.notifications.PushNotificationsService
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.experimental.LazyApplication

@RunWith(AppHostRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class OnboardingTest {

    /**
     * screens.filter keeps this order, so the equality below checks that all five names are
     * marked, in this order.
     */
    private val screens = listOf("welcome_screen", "hello_screen", "push_screen", "login_screen", "topics_screen")

    @Test
    fun firstStartShowsTheScreensInOrderAndStoresWhatTheUserChose() {
        val controller = AppHost.startMainActivity()
        val activity = controller.get()
        // Before settling, the welcome screen's text is the only text on screen.
        assertEquals(listOf("Velkommen"), AppHost.texts(activity))
        AppHost.settle() // the welcome screen leaves on its own
        assertTrue(AppHost.texts(activity).containsAll(listOf("Hei!", "Neste")))
        assertTrue(AppHost.tap(activity, "Neste"))
        AppHost.settle()

        // Push screen: "Nyheter" is switched off before the topics are stored
        assertTrue(AppHost.texts(activity).containsAll(listOf("Nyhetsvarsel", "Nyheter", "Slå på varsler")))
        // Toggles the "Nyheter" switch, and the following tap on "Slå på varsler" stores the
        // topics.
        assertTrue(AppHost.tap(activity, "Nyheter"))
        assertTrue(AppHost.tap(activity, "Slå på varsler"))
        AppHost.settle()
        // The stored values show "nyhetsvarsel" still on, "nyheter" off from the tap, and
        // "anbefalinger" off without having been touched. They are read from the push repository's
        // local store.
        AppHost.assertEventually(mapOf("nyhetsvarsel" to true, "nyheter" to false, "anbefalinger" to false)) {
            localPushTopics().associate { it.id to it.subscribed }
        }

        assertTrue(AppHost.texts(activity).containsAll(listOf("Logg inn", "Hopp over")))
        assertTrue(AppHost.tap(activity, "Hopp over"))
        AppHost.settle()

        // Topics screen: saving while logged out logs in first, then follows the checked topics
        assertTrue(AppHost.texts(activity).containsAll(listOf("Hva vil du følge?", "Oslo Børs", "Lagre")))
        assertTrue(AppHost.tap(activity, "Lagre"))
        AppHost.settle()
        // No topic was tapped, so "Oslo Børs" and "Boligmarkedet" are the ones checked when the
        // screen opens. They are read back from FollowLocalDataStore.
        AppHost.assertEventually(setOf("Oslo Børs", "Boligmarkedet")) {
            runBlocking { FollowLocalDataStore(activity, Json).getItems() }.map { it.title }.toSet()
        }

        assertTrue(AppHost.texts(activity).containsAll(listOf("Forsiden", "Innstillinger")))
        // The app's preferences object implements OnboardingStorage; the cast fails otherwise.
        val storage = (activity.application as HermesApp).hermesPreferences as OnboardingStorage
        assertEquals(screens, screens.filter(storage::onboardingScreenShown))

        // The next start goes straight to the front page
        val next = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        AppHost.settle()
        val texts = AppHost.texts(next)
        assertTrue(texts.contains("Forsiden"))
        assertFalse(texts.contains("Velkommen") || texts.contains("Hei!"))
    }

    @Test
    fun onlyScreensNotShownYetShowAndTheStepIndicatorCountsTheInteractiveOnes() {
        AppHost.startMainActivity().get().let { activity ->
            AppHost.settle()
            // hello is step 1 of 4: the welcome screen is not counted
            assertEquals(4, activity.findViewById<ViewGroup>(R.id.indicatorContainer).childCount)
            // The first activity is finished before the second is built. The shown marks live in
            // the application's preferences, which the next lines reach directly.
            activity.finish()
        }

        val storage = (androidx.test.core.app.ApplicationProvider.getApplicationContext<HermesApp>())
            .hermesPreferences as OnboardingStorage
        // Only the hello screen is marked; the other four names stay unset.
        storage.setOnboardingScreenShown("hello_screen")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        AppHost.settle()
        // welcome is still to be shown, then push directly: push, login and topics are left
        assertTrue(AppHost.texts(activity).contains("Slå på varsler"))
        // The indicator has three children, for push, login and topics.
        assertEquals(3, activity.findViewById<ViewGroup>(R.id.indicatorContainer).childCount)
    }

    /**
     * A freshly created PushNotificationsService exposes the app's push topics repository.
     * getLocalPushTopics is a suspend function, hence runBlocking.
     */
    private fun localPushTopics(): List<HermesPushTopic> {
        val service = Robolectric.buildService(PushNotificationsService::class.java).create().get()
        return runBlocking { service.pushTopicsRepository.getLocalPushTopics() }
    }
}
