/*
 * Keeps the on/off state of device location in a StateFlow. The state is read once at construction
 * and read again each time the system broadcasts a change of location providers. The receiver is
 * registered once, in init, with the given context.
 */
package com.oblera.publishing.hermes.location.permissions.location

import android.Manifest
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.location.LocationManager
import androidx.core.content.ContextCompat
import androidx.core.location.LocationManagerCompat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Whether the device's location is switched on, followed as the user switches it, and whether the
 * app may read it.
 */
class LocationEnabled(
    private val context: Context,
    private val locationManager: LocationManager,
    private val applicationScope: CoroutineScope,
) {
    private val _isLocationEnabled = MutableStateFlow(LocationManagerCompat.isLocationEnabled(locationManager))
    val isLocationEnabled: StateFlow<Boolean> = _isLocationEnabled.asStateFlow()

    init {
        // Not exported, so other apps cannot send it this action, while the system's broadcast
        // still arrives.
        ContextCompat.registerReceiver(
            context,
            object : BroadcastReceiver() {
                override fun onReceive(context: Context, intent: Intent) {
                    // The state is read again rather than taken from the intent; a StateFlow skips
                    // a value equal to its current one, so a broadcast that changes nothing emits
                    // nothing.
                    applicationScope.launch {
                        _isLocationEnabled.value = LocationManagerCompat.isLocationEnabled(locationManager)
                    }
                }
            },
            IntentFilter(LocationManager.PROVIDERS_CHANGED_ACTION),
            ContextCompat.RECEIVER_NOT_EXPORTED,
        )
    }

    /**
     * Checks only the coarse location permission, as it stands at the moment of the call.
     */
    fun hasLocationPermission(): Boolean =
        ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) ==
            android.content.pm.PackageManager.PERMISSION_GRANTED
}
