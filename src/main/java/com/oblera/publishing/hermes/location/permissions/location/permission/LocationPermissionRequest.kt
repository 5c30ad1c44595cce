package com.oblera.publishing.hermes.location.permissions.location.permission

import android.Manifest
import androidx.activity.result.contract.ActivityResultContracts
import com.oblera.publishing.hermes.location.permissions.location.LocationEnabled
import com.oblera.publishing.hermes.new_ui.MainActivity

/**
 * Asks the user for the coarse location permission; the answer, or the permission already given,
 * is passed on to updateLocationPermission. Made while the activity is created, as the result
 * launcher must be registered before it starts.
 */
class LocationPermissionRequest(
    activity: MainActivity,
    private val locationEnabled: LocationEnabled,
    private val updateLocationPermission: UpdateLocationPermission,
) {
    private val launcher = activity.registerForActivityResult(ActivityResultContracts.RequestPermission()) {
        updateLocationPermission.onLocationPermissionUpdated(it)
    }

    fun requestPermission() {
        if (locationEnabled.hasLocationPermission()) {
            updateLocationPermission.onLocationPermissionUpdated(true)
        } else {
            launcher.launch(Manifest.permission.ACCESS_COARSE_LOCATION)
        }
    }
}
