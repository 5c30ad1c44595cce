package com.oblera.publishing.hermes.settings.push

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import javax.inject.Inject

/**
 * Asks the system's notification settings of the app; notifications switched off for the whole
 * app count as disabled.
 */
class PushManagerImpl @Inject constructor(
    private val context: Context,
) : PushManager {
    override fun arePushNotificationsEnabled(): Boolean =
        NotificationManagerCompat.from(context).areNotificationsEnabled()
}
