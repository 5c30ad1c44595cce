package com.oblera.publishing.hermes.pushhistory

import com.google.firebase.messaging.RemoteMessage
import com.oblera.publishing.hermes.e24.AppHost
import com.oblera.publishing.hermes.e24.AppHostRunner
import com.oblera.publishing.hermes.new_ui.notifications.PushNotificationsService
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.experimental.LazyApplication

@RunWith(AppHostRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class PushHistoryTest {

    @Test
    fun pushHistoryLinkShowsEmptyStateThenAReceivedPushWhichOpensItsTarget() {
        val controller = AppHost.startOnFrontPage()
        AppHost.open(controller, "e24://push_history")
        assertTrue(AppHost.shows(controller.get(), "Du har ikke fått noen varsler ennå"))

        // Firebase hands the app's messaging service a push.
        Robolectric.buildService(PushNotificationsService::class.java).create().get().onMessageReceived(
            RemoteMessage.Builder("e24@fcm.googleapis.com")
                .setData(mapOf("pushId" to "p1", "title" to "Børsen stiger", "body" to "Mer i dag", "target" to "e24://read_history"))
                .build(),
        )
        // The link is opened again after the push, so the screen lists it.
        AppHost.open(controller, "e24://push_history")
        assertTrue(AppHost.shows(controller.get(), "Børsen stiger"))
        assertTrue(AppHost.tap(controller.get(), "Børsen stiger"))
        AppHost.settle()
        // "Lesehistorikk" showing means the push's target link was followed.
        assertTrue(AppHost.texts(controller.get()).contains("Lesehistorikk"))
    }
}
