/*
 * Receives the broadcasts for notifications being posted and swiped away, and turns each into a
 * tracked push event. getIntent builds an intent aimed at this receiver, with the action and the
 * notification's extras added by populateWith. onReceive maps the action to Receive or Dismiss,
 * reads the extras back and hands the event to the tracker.
 */
package com.oblera.publishing.hermes.ui.common.notification

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.oblera.publishing.hermes.tracking.Tracker
import com.oblera.publishing.hermes.tracking.model.PushNotificationEvent
import com.oblera.publishing.logger.Logger
import dagger.android.AndroidInjection

/**
 * Hears of the app's notifications as they are posted and dismissed, and tracks each.
 */
class PushNotificationBroadcastReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        AndroidInjection.inject(this, context)
        val action = when (intent.action) {
            ACTION_NOTIFICATION_RECEIVE -> PushNotificationEvent.Action.Receive
            ACTION_NOTIFICATION_DELETE -> PushNotificationEvent.Action.Dismiss
            else -> return
        }
        // An intent without a notification id yields null here and is not tracked. A missing
        // title, url or channel becomes an empty string.
        intent.toPushNotificationEvent(action)?.let { event ->
            Logger.d(TAG) { "Notification ${event.pushId} ${action.name} for ${event.url}" }
            Tracker.track(event)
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
