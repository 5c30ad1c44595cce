package com.oblera.publishing.hermes.pulse.creators.helper

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import com.oblera.publishing.hermes.location.permissions.PermissionsHandler

/**
 * Reads the permissions reported in Pulse events: whether the app may show notifications.
 */
class PulsePermissionHelper(
    permissionsHandler: PermissionsHandler,
    private val context: Context,
) {
    fun areNotificationsEnabled(): Boolean =
        NotificationManagerCompat.from(context).areNotificationsEnabled()
}
