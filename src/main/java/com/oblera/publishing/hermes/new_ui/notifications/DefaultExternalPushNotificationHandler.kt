package com.oblera.publishing.hermes.new_ui.notifications

import android.content.Context
import com.google.firebase.messaging.RemoteMessage

/**
 * Used when the app has no external push service: every message is the app's own.
 */
class DefaultExternalPushNotificationHandler : ExternalPushNotificationHandler {
    override fun handleRemoteMessage(context: Context, remoteMessage: RemoteMessage): Boolean = false

    override fun onNewToken(context: Context, token: String) = Unit
}
