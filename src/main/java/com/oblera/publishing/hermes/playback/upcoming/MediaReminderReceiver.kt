/*
 * Rebuilds the reminder id from the alarm intent's extras, removes its stored entry so that it no
 * longer counts as scheduled, and shows the notification. createIntent writes the same extras that
 * onReceive reads.
 */
package com.oblera.publishing.hermes.playback.upcoming

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * Shows the reminder notification when the alarm of an upcoming video fires.
 */
class MediaReminderReceiver : BroadcastReceiver() {

    @Inject
    internal lateinit var mediaReminderNotificationCreator: MediaReminderNotificationCreator

    override fun onReceive(context: Context, intent: Intent) {
        // This must come first, because the notification creator is a lateinit field that this
        // call fills.
        AndroidInjection.inject(this, context)
        // An intent without a provider is ignored.
        val provider = intent.getStringExtra(EXTRA_PROVIDER) ?: return
        // A missing id reads as 0.
        val itemId = MediaReminderItemId(intent.getLongExtra(EXTRA_ID, 0L), provider)
        context.getSharedPreferences(MediaReminder.PREFERENCES_NAME, Context.MODE_PRIVATE)
            .edit().remove(itemId.asKey()).apply()
        // The channel must exist before a notification can be posted to it.
        MediaReminderNotificationCreator.ensureNotificationChannel(context)
        mediaReminderNotificationCreator.showNotification(
            mediaReminderItemId = itemId,
            title = intent.getStringExtra(EXTRA_TITLE).orEmpty(),
            subtitle = intent.getStringExtra(EXTRA_SUBTITLE).orEmpty(),
            deeplinkUri = intent.getStringExtra(EXTRA_DEEPLINK).orEmpty(),
        )
    }

    internal companion object {
        private const val EXTRA_ID = "id"
        private const val EXTRA_PROVIDER = "provider"
        private const val EXTRA_TITLE = "title"
        private const val EXTRA_SUBTITLE = "subtitle"
        private const val EXTRA_DEEPLINK = "deeplink"

        /**
         * Used for both scheduling and cancelling; cancel passes empty texts, which do not affect
         * alarm matching.
         */
        fun createIntent(
            context: Context,
            itemId: MediaReminderItemId,
            title: String,
            subtitle: String,
            deeplink: String,
        ): Intent =
            Intent(context, MediaReminderReceiver::class.java)
                .putExtra(EXTRA_ID, itemId.id)
                .putExtra(EXTRA_PROVIDER, itemId.provider)
                .putExtra(EXTRA_TITLE, title)
                .putExtra(EXTRA_SUBTITLE, subtitle)
                .putExtra(EXTRA_DEEPLINK, deeplink)
    }
}
