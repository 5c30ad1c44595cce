/*
 * Hands push messages straight to PushNotificationsService and reads the posted notifications
 * through Robolectric's ShadowNotificationManager. The tests check each notification's title, text
 * and channel, the intent a tap delivers, how collapse keys make pushes replace each other, and
 * that nothing is posted while notifications are off. The message helper sets pushId equal to the
 * title, so pushes with different titles have different ids.
 */
package com.oblera.publishing.hermes.push

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.messaging.RemoteMessage
import com.oblera.publishing.hermes.e24.AppHost
import com.oblera.publishing.hermes.e24.AppHostRunner
import com.oblera.publishing.hermes.new_ui.MainActivity
import com.oblera.publishing.hermes.new_ui.notifications.PushNotificationsService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowNotificationManager

@RunWith(AppHostRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class PushMessageTest {

    @Test
    fun aPushMessageShowsANotificationThatOpensItsLink() {
        val controller = AppHost.startOnFrontPage()
        receive(message(title = "Renten opp", body = "Norges Bank hever renten", target = "e24://settings", collapseKey = "rente"))

        AppHost.assertEventually(1) { notifications().allNotifications.size }
        val notification = notifications().allNotifications.single()
        assertEquals("Renten opp", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("Norges Bank hever renten", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        assertEquals("global-channel", notification.channelId)

        val intent = shadowOf(notification.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, intent.component?.className)
        controller.newIntent(intent)
        AppHost.settle()
        assertTrue(AppHost.texts(controller.get()).containsAll(listOf("Varslingsinnstillinger", "Tema")))
    }

    @Test
    fun notificationRules() {
        // A title that only repeats the message gives way to the app's name
        receive(message(title = "Børsen stenger", body = "Børsen stenger", collapseKey = "a"))
        // "Børsen stenger" equals its body, so the single notification's title becomes "E24".
        AppHost.assertEventually(listOf("E24")) { notifications().allNotifications.map { it.extras.getCharSequence(Notification.EXTRA_TITLE).toString() } }

        // Pushes without a collapse key replace each other; one with another key stands beside them
        receive(message(title = "En", body = "1"))
        receive(message(title = "To", body = "2"))
        // "En" and "To" have no key, so "To" replaces "En". The push with key "a" stays, which
        // gives the set {"E24", "To"}.
        AppHost.assertEventually(setOf("E24", "To")) { notifications().allNotifications.map { it.extras.getCharSequence(Notification.EXTRA_TITLE).toString() }.toSet() }

        // Nothing shows while the user has switched notifications off
        ApplicationProvider.getApplicationContext<Context>().getSystemService(NotificationManager::class.java).cancelAll()
        // cancelAll first empties the list, so zero means the third push posted nothing.
        notifications().setNotificationsEnabled(false)
        receive(message(title = "Tre", body = "3", collapseKey = "c"))
        AppHost.settle()
        // assertEventually would pass at once on an empty list. This negative check therefore
        // waits a fixed time between two settles, so that a late notification would still be seen.
        Thread.sleep(500)
        AppHost.settle()
        assertEquals(0, notifications().allNotifications.size)
    }

    /**
     * Each call builds and creates a new service instance.
     */
    private fun receive(message: RemoteMessage) =
        Robolectric.buildService(PushNotificationsService::class.java).create().get().onMessageReceived(message)

    private fun message(title: String, body: String, target: String = "e24://", collapseKey: String? = null) =
        RemoteMessage.Builder("e24@fcm.googleapis.com")
            .setData(mapOf("pushId" to title, "title" to title, "body" to body, "target" to target))
            .apply { collapseKey?.let(::setCollapseKey) }
            .build()

    private fun notifications(): ShadowNotificationManager =
        shadowOf(ApplicationProvider.getApplicationContext<Context>().getSystemService(NotificationManager::class.java))
}
