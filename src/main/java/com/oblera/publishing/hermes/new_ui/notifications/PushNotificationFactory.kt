/*
 * Builds a system notification from a Push through the adapter, posts it, then broadcasts the push
 * to PushNotificationBroadcastReceiver. buildAndShow suspends while the adapter loads the picture.
 * Posting happens only when the user has notifications enabled, but the broadcast is sent either
 * way.
 */
package com.oblera.publishing.hermes.new_ui.notifications

import android.app.Notification
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import com.oblera.publishing.hermes.R
import com.oblera.publishing.hermes.core.pushhistory.model.Push
import com.oblera.publishing.hermes.ui.common.notification.PushNotificationBroadcastReceiver
import com.oblera.publishing.hermes.ui.common.notification.getDeletePendingIntent
import com.oblera.publishing.hermes.ui.common.notification.populateWith

internal class PushNotificationFactory(
    private val context: Context,
    private val adapter: PushNotificationAdapter,
) {

    suspend fun buildAndShow(notification: Push) {
        showNotification(notification)
    }

    private suspend fun showNotification(
        push: Push,
    ) {
        val notification = buildSystemNotification(push)
        // Hashing the string id gives the same int that the adapter uses as the PendingIntent
        // request code, so a later push with the same id replaces this notification and its
        // intent.
        val notificationId = adapter.getNotificationId(push).hashCode()

        // With notifications disabled, nothing is posted, yet the broadcast below still goes out
        // and the handler still records the push in history.
        if (NotificationManagerCompat.from(context).areNotificationsEnabled()) {
            NotificationManagerCompat.from(context).notify(notificationId, notification)
        }
        // Receivers hear of the push, as of the media reminders' notifications
        context.sendBroadcast(
            Intent(context, PushNotificationBroadcastReceiver::class.java)
                .setAction(PushNotificationBroadcastReceiver.ACTION_NOTIFICATION_RECEIVE)
                .populateWith(push),
        )
    }

    private suspend fun buildSystemNotification(
        push: Push,
    ): Notification {
        var title = adapter.getNotificationTitle(push)
        val message = adapter.getNotificationMessage(push)
        // A title that only repeats the message is replaced by the app name
        if (title == message) {
            title = context.getString(R.string.app_name)
        }
        // Suspends here while the image loads; a null result leaves the notification without a
        // large icon.
        val largeIcon = adapter.getNotificationPicture(push)
        val contentPendingIntent = adapter.getContentPendingIntent(push)
        val deletePendingIntent = getDeletePendingIntent(
            push = push,
            context = context,
        )
        val color = ContextCompat.getColor(context, adapter.getNotificationColor())

        // On Android 8 and later the notification is shown only if a channel with this id exists.
        return NotificationCompat.Builder(
            context,
            "global-channel",
        ).apply {
            // BigTextStyle shows the whole message when the notification is expanded, while the
            // collapsed view uses the content text.
            setStyle(NotificationCompat.BigTextStyle().bigText(message))
            setContentTitle(title)
            setContentText(message)
            setTicker(message)
            setSmallIcon(R.drawable.ic_notification_small)
            setLargeIcon(largeIcon)
            setColor(color)
            // Tapping the notification dismisses it as well as firing the content intent.
            setAutoCancel(true)
            setCategory(NotificationCompat.CATEGORY_RECOMMENDATION)
            setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            setContentIntent(contentPendingIntent)
            setDeleteIntent(deletePendingIntent)
        }.build()
    }
}
