package com.oblera.publishing.hermes.new_ui.notifications

import android.content.Context
import com.google.firebase.messaging.RemoteMessage

/**
 * Lets a push service other than the app's own take the messages and tokens meant for it.
 */
interface ExternalPushNotificationHandler {
    /**
     * True when the message belonged to the external service, which has then handled it.
     */
    fun handleRemoteMessage(context: Context, remoteMessage: RemoteMessage): Boolean

    fun onNewToken(context: Context, token: String)
}
