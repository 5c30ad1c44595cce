package com.oblera.publishing.hermes.ui.common.notification

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.oblera.publishing.logger.Logger
import dagger.android.AndroidInjection

/**
 * Hears of the app's notifications as they are posted and dismissed, and notes each in the log.
 */
class PushNotificationBroadcastReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        AndroidInjection.inject(this, context)
        val id = intent.getStringExtra(EXTRA_NOTIFICATION_ID)
        val deeplink = intent.getStringExtra(EXTRA_NOTIFICATION_DEEPLINK)
        when (intent.action) {
            ACTION_NOTIFICATION_RECEIVE -> Logger.d(TAG) { "Notification $id posted for $deeplink" }
            ACTION_NOTIFICATION_DELETE -> Logger.d(TAG) { "Notification $id dismissed for $deeplink" }
        }
    }

    companion object {
        private const val TAG = "PushNotificationBroadcastReceiver"

        const val ACTION_NOTIFICATION_RECEIVE = "com.oblera.publishing.hermes.action.NOTIFICATION_RECEIVE"
        const val ACTION_NOTIFICATION_DELETE = "com.oblera.publishing.hermes.action.NOTIFICATION_DELETE"

        fun getIntent(
            context: Context,
            action: String,
            id: String,
            deeplink: String,
            subtitle: String,
            channelId: String,
        ): Intent = Intent(context, PushNotificationBroadcastReceiver::class.java)
            .setAction(action)
            .populateWith(id, deeplink, subtitle, channelId)
    }
}
