/*
 * Reads the device's current location at balanced accuracy when asked. It exposes two StateFlows:
 * whether location is switched on, taken from LocationEnabled, and whether permission is granted,
 * which this class holds itself.
 */
package com.oblera.publishing.hermes.location.permissions.location

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.Priority
import com.oblera.publishing.hermes.location.permissions.location.permission.UpdateLocationPermission
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * The device's coarse location, read when asked for. Whether the app may read it is told by the
 * permission request as the user answers.
 */
class LocationProvider(
    private val context: Context,
    private val locationEnabled: LocationEnabled,
    private val fusedLocationProviderClient: FusedLocationProviderClient,
) : UpdateLocationPermission {

    /**
     * Starts from the permission as it stands at construction; after that only
     * onLocationPermissionUpdated changes it.
     */
    private val _isPermissionGranted = MutableStateFlow(locationEnabled.hasLocationPermission())
    val isPermissionGranted: StateFlow<Boolean> = _isPermissionGranted.asStateFlow()

    val isLocationEnabled: StateFlow<Boolean> get() = locationEnabled.isLocationEnabled

    override fun onLocationPermissionUpdated(isGranted: Boolean) {
        _isPermissionGranted.value = isGranted
    }

    /**
     * Null without permission, with location off, or when no location is known.
     */
    @SuppressLint("MissingPermission")
    suspend fun getLocation(): Location? {
        // Checks the permission directly rather than through the flag above, so it does not depend
        // on the flag having been updated.
        if (!locationEnabled.hasLocationPermission() || !locationEnabled.isLocationEnabled.value) return null
        // Exactly one of the three listeners fires, so the wait resumes once: success gives the
        // location, which can be null, and failure or cancellation give null.
        return suspendCancellableCoroutine { continuation ->
            fusedLocationProviderClient.getCurrentLocation(Priority.PRIORITY_BALANCED_POWER_ACCURACY, null)
                .addOnSuccessListener { continuation.resume(it) }
                .addOnFailureListener { continuation.resume(null) }
                .addOnCanceledListener { continuation.resume(null) }
        }
    }
}
