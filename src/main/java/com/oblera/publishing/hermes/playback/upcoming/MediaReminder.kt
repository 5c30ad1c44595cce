/*
 * Pairs an AlarmManager alarm with a shared preferences entry for each item, storing the start
 * time under the item's key. The PendingIntent is rebuilt from the item id each time, so schedule
 * and cancel address the same alarm.
 */
package com.oblera.publishing.hermes.playback.upcoming

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.content.getSystemService
import com.oblera.publishing.hermes.playback.MediaOriginProvider
import com.oblera.publishing.hermes.playback.notification.MediaNotificationUrlCreator

/**
 * Reminders of upcoming videos: an alarm at the start time makes MediaReminderReceiver show a
 * notification that opens the video. Set reminders are kept in shared preferences until they fire
 * or are cancelled.
 */
class MediaReminder(
    private val context: Context,
    private val mediaNotificationUrlCreator: MediaNotificationUrlCreator,
    private val mediaOriginProvider: MediaOriginProvider,
) {
    private val preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    /**
     * Checks only the stored entry, not the alarm itself.
     */
    fun isScheduled(itemId: MediaReminderItemId): Boolean = preferences.contains(itemId.asKey())

    fun schedule(itemId: MediaReminderItemId, startTimeMillis: Long, title: String, subtitle: String) {
        val deeplink = mediaNotificationUrlCreator.createUrl(itemId.id, itemId.provider, mediaOriginProvider.originUri)
        val intent = MediaReminderReceiver.createIntent(context, itemId, title, subtitle, deeplink)
        // The alarm uses wall-clock time and wakes the device; set() may deliver it late, and
        // setting it again for the same item replaces the earlier alarm.
        context.getSystemService<AlarmManager>()?.set(AlarmManager.RTC_WAKEUP, startTimeMillis, pendingIntent(itemId, intent))
        preferences.edit().putLong(itemId.asKey(), startTimeMillis).apply()
    }

    fun cancel(itemId: MediaReminderItemId) {
        // The extras are empty because PendingIntent matching ignores extras; the receiver class
        // and the request code pick the alarm.
        val intent = MediaReminderReceiver.createIntent(context, itemId, "", "", "")
        context.getSystemService<AlarmManager>()?.cancel(pendingIntent(itemId, intent))
        preferences.edit().remove(itemId.asKey()).apply()
    }

    /**
     * The request code is the item id's hash; FLAG_UPDATE_CURRENT puts the newest extras into an
     * existing intent.
     */
    private fun pendingIntent(itemId: MediaReminderItemId, intent: Intent): PendingIntent =
        PendingIntent.getBroadcast(
            context,
            itemId.hashCode(),
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )

    internal companion object {
        const val PREFERENCES_NAME = "media_reminders"
    }
}
