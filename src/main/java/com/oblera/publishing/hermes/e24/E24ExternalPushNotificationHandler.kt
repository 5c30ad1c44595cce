package com.oblera.publishing.hermes.e24

import android.content.Context
import com.braze.Braze
import com.braze.push.BrazeFirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.oblera.publishing.hermes.new_ui.notifications.ExternalPushNotificationHandler

/**
 * Braze's pushes reach E24 through the same Firebase service as the app's own; Braze shows its
 * messages itself and gets every new token.
 */
class E24ExternalPushNotificationHandler : ExternalPushNotificationHandler {
    override fun handleRemoteMessage(context: Context, remoteMessage: RemoteMessage): Boolean =
        BrazeFirebaseMessagingService.handleBrazeRemoteMessage(context, remoteMessage)

    override fun onNewToken(context: Context, token: String) {
        Braze.getInstance(context).registeredPushToken = token
    }
}
