package com.oblera.publishing.hermes.location.permissions.location.permission

/**
 * Told the user's answer to the location permission request.
 */
interface UpdateLocationPermission {
    fun onLocationPermissionUpdated(isGranted: Boolean)
}
