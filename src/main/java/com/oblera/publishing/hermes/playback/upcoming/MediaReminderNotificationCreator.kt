/*
 * Posts reminder notifications for media items and manages the notification channel they use.
 * `showNotification` asks `MainActivityIntentProvider` for a deeplink intent and wraps it in a
 * PendingIntent. It builds the notification with a delete intent and posts it if notifications are
 * enabled, then always sends a broadcast about it. The companion creates the channel on API 26+
 * only when it is absent. On those versions a notification posted to a missing channel is not
 * shown, so `ensureNotificationChannel` has to run before `showNotification`.
 */
package com.oblera.publishing.hermes.playback.upcoming

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.media3.common.util.Util
import com.oblera.publishing.hermes.playback.R
import com.oblera.publishing.hermes.ui.common.notification.MainActivityIntentProvider
import com.oblera.publishing.hermes.ui.common.notification.PushNotificationBroadcastReceiver
import com.oblera.publishing.hermes.ui.common.notification.getDeletePendingIntent
import com.oblera.publishing.hermes.ui.common.notification.populateWith

/**
 * A single point of truth for creating and displaying reminder notifications as well as creating
 * the notification channel.
 */
internal class MediaReminderNotificationCreator(
  private val context: Context,
  private val mainActivityIntentProvider: MainActivityIntentProvider,
) {

  internal fun showNotification(
    mediaReminderItemId: MediaReminderItemId,
    title: String,
    subtitle: String,
    deeplinkUri: String,
  ) {
    // The hash of the item id becomes the notification id, so showing the same item again replaces
    // its notification, while two different items whose hashes collide would replace each other.
    // The id is also passed as a string to every intent below.
    val id = mediaReminderItemId.hashCode()

    val contentIntent: Intent =
      mainActivityIntentProvider.getIntent(
        context = context,
        openByDeeplink = deeplinkUri,
        isMediaReminderNotification = true,
      )
    // Intent data counts in PendingIntent matching, so giving each deeplink its own URI keeps
    // reminders for different deeplinks from sharing one PendingIntent despite the fixed request
    // code 0.
    contentIntent.data = Uri.parse(deeplinkUri)
    contentIntent.populateWith(id.toString(), deeplinkUri, subtitle, MEDIA_REMINDER_NOTIFICATION_CHANNEL_ID)
    // With request code 0 and `FLAG_UPDATE_CURRENT`, a matching existing PendingIntent (same
    // deeplink) keeps its identity but gets this intent's extras.
    val contentPendingIntent: PendingIntent =
      PendingIntent.getActivity(
        context,
        0,
        contentIntent,
        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
      )

    // `BigTextStyle` shows the full subtitle when expanded, auto-cancel removes the notification
    // once tapped, and the delete intent fires when the user dismisses it.
    val notification =
      NotificationCompat.Builder(context, MEDIA_REMINDER_NOTIFICATION_CHANNEL_ID)
        .setStyle(NotificationCompat.BigTextStyle().bigText(subtitle))
        .setContentTitle(title)
        .setContentText(subtitle)
        .setSmallIcon(R.drawable.ic_notification_small)
        .setAutoCancel(true)
        .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
        .setContentIntent(contentPendingIntent)
        .setDeleteIntent(
          getDeletePendingIntent(
            id.toString(),
            deeplinkUri,
            subtitle,
            MEDIA_REMINDER_NOTIFICATION_CHANNEL_ID,
            context,
          ),
        )
        .build()

    val notificationManagerCompat = NotificationManagerCompat.from(context)
    // When notifications are disabled nothing is posted, but the broadcast below is still sent.
    if (notificationManagerCompat.areNotificationsEnabled()) {
      notificationManagerCompat.notify(id, notification)
    }

    // Send an intent so that receivers are aware of this notification
    context.sendBroadcast(
      PushNotificationBroadcastReceiver.getIntent(
        context,
        "com.oblera.publishing.hermes.action.NOTIFICATION_RECEIVE",
        id.toString(),
        deeplinkUri,
        subtitle,
        MEDIA_REMINDER_NOTIFICATION_CHANNEL_ID,
      ),
    )
  }

  companion object {
    /**
     * The same id is used for the builder, the channel lookup and creation, and the extras of
     * every intent.
     */
    private const val MEDIA_REMINDER_NOTIFICATION_CHANNEL_ID = "global-channel"

    /** Initialize a notification channel if not already initialized. */
    internal fun ensureNotificationChannel(context: Context) {
      val notificationManagerCompat = NotificationManagerCompat.from(context)
      val notificationChannelName =
        context.getString(R.string.reminder_notification_channel_name)
      // Notification channels only exist from API 26, and an existing channel is left untouched
      // rather than recreated.
      if (Util.SDK_INT >= Build.VERSION_CODES.O &&
        notificationManagerCompat.getNotificationChannel(MEDIA_REMINDER_NOTIFICATION_CHANNEL_ID) ==
          null
      ) {
        notificationManagerCompat.createNotificationChannel(
          NotificationChannel(
            MEDIA_REMINDER_NOTIFICATION_CHANNEL_ID,
            notificationChannelName,
            NotificationManager.IMPORTANCE_HIGH,
          ),
        )
      }
    }

    /**
     * Returns null before `ensureNotificationChannel` has created the channel, or on versions
     * below API 26.
     */
    internal fun getMediaReminderNotificationChannel(context: Context): NotificationChannel? {
      val notificationManagerCompat = NotificationManagerCompat.from(context)
      return notificationManagerCompat.getNotificationChannel(MEDIA_REMINDER_NOTIFICATION_CHANNEL_ID)
    }
  }
}
