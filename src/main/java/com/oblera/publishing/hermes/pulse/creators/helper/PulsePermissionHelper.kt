package com.oblera.publishing.hermes.pulse.creators.helper

import android.Manifest
import android.content.Context
import androidx.core.app.NotificationManagerCompat
import com.oblera.publishing.hermes.location.permissions.PermissionsHandler

/**
 * Reads the permissions reported in Pulse events.
 */
class PulsePermissionHelper(
    private val permissionsHandler: PermissionsHandler,
    private val context: Context,
) {
    fun isLocationPermissionGranted(): Boolean =
        permissionsHandler.isPermissionGranted(context, Manifest.permission.ACCESS_COARSE_LOCATION)

    fun areNotificationsEnabled(): Boolean =
        NotificationManagerCompat.from(context).areNotificationsEnabled()
}
