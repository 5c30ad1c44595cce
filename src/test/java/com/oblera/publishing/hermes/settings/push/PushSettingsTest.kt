/*
 * Drives the push settings screen through the real main activity, in two tests. The first checks
 * that topic choices made during onboarding appear once the app has a push token, and that a
 * switch toggled on the screen reaches PushService under that token. The second checks that, with
 * notifications disabled at system level, the screen links to the app's notification settings
 * instead. Both tests reach the screen through openPushSettings.
 */
package com.oblera.publishing.hermes.settings.push

import android.app.NotificationManager
import android.content.Context
import android.provider.Settings
import com.oblera.publishing.hermes.e24.AppHost
import com.oblera.publishing.hermes.e24.AppHostRunner
import com.oblera.publishing.hermes.new_ui.MainActivity
import com.oblera.publishing.hermes.new_ui.notifications.PushNotificationsService
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import standin.PushService

@RunWith(AppHostRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class PushSettingsTest {

    @Test
    fun topicsChosenInTheOnboardingShowOnceFirebaseGivesATokenAndATappedSwitchIsSentWithTheNextSync() {
        val activity = AppHost.startMainActivity().get()
        AppHost.settle()
        // The onboarding's push screen keeps its topics
        listOf("Avvis alle", "Neste", "Slå på varsler", "Hopp over", "Hopp over").forEach { assertTrue(it, AppHost.tap(activity, it)); AppHost.settle() }
        openPushSettings(activity)
        // The topics sync fails as long as Firebase has given the device no push token
        AppHost.assertEventually(true) { AppHost.texts(activity).containsAll(listOf("Varslingsinnstillinger", ERROR)) }

        // Calling onNewToken on a created service hands the app a token as Firebase would. The
        // topics sync then sends the topics to PushService keyed by that token, which the next
        // line waits for.
        Robolectric.buildService(PushNotificationsService::class.java).create().get().onNewToken("device-token-7")
        AppHost.assertEventually(true) { PushService.topics.containsKey("device-token-7") }
        // Leaving and reopening the screen makes it load the topics again, now with a token, so
        // the three topic switches appear instead of the error.
        AppHost.back(activity)
        openPushSettings(activity)
        assertTrue(AppHost.texts(activity).containsAll(listOf("Nyhetsvarsel", "Nyheter", "E24 Anbefaler")))
        // Onboarding left "E24 Anbefaler" off, so this tap turns it on. After the next sync, all
        // three topics are subscribed.
        assertTrue(AppHost.tap(activity, "E24 Anbefaler"))
        AppHost.settle()
        AppHost.back(activity)
        openPushSettings(activity)
        // The map is built from each topic object's "id" and "subscribed" fields as PushService
        // recorded them. assertEventually retries until the reopened screen's sync has sent them.
        AppHost.assertEventually(mapOf("nyhetsvarsel" to true, "nyheter" to true, "anbefalinger" to true)) {
            PushService.topics.getValue("device-token-7").associate { it.jsonObject.getValue("id").jsonPrimitive.content to it.jsonObject.getValue("subscribed").jsonPrimitive.boolean }
        }
    }

    @Test
    fun withNotificationsSwitchedOffTheScreenOffersTheSystemSettings() {
        val context = androidx.test.core.app.ApplicationProvider.getApplicationContext<Context>()
        // Notifications are turned off on the shadow NotificationManager before the activity
        // starts. The screen then shows the enable action in place of the topics, without the sync
        // error.
        shadowOf(context.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(false)
        val activity = AppHost.startOnFrontPage().get()
        openPushSettings(activity)
        val texts = AppHost.texts(activity)
        assertTrue(texts.contains("Slå på varsler"))
        assertFalse(texts.contains(ERROR))

        assertTrue(AppHost.tap(activity, "Slå på varsler"))
        // The tap starts the system's app notification settings with this package as the extra,
        // and the shadow records that as the next started activity.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, intent.action)
        assertEquals(context.packageName, intent.getStringExtra(Settings.EXTRA_APP_PACKAGE))
    }

    private companion object {
        const val ERROR = "Noe gikk galt. Prøv igjen senere."
    }

    /**
     * Each tap must succeed, and settling after it lets navigation finish before the next label is
     * looked up.
     */
    private fun openPushSettings(activity: MainActivity) {
        assertTrue(AppHost.tap(activity, "Innstillinger"))
        AppHost.settle()
        assertTrue(AppHost.tap(activity, "Varslingsinnstillinger"))
        AppHost.settle()
    }
}
