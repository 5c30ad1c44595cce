/*
 * Classifies the user's location state for the weather widget, resolving to a position only when
 * permission and location services both allow it.
 */
package com.oblera.publishing.weather.place

import com.oblera.publishing.hermes.location.permissions.location.LocationProvider
import com.oblera.publishing.weather.network.KlartService

/**
 * Where the user is, for the weather: the position, or why it is not known.
 */
class WeatherPlaceProvider(
    private val klartService: KlartService,
    private val locationProvider: LocationProvider,
) {
    /**
     * Checks run in order: with permission denied and location off, PermissionDenied wins;
     * getLocation runs only when both checks pass, and its null becomes Unknown.
     */
    suspend fun getPlace(): WeatherPlace = when {
        !locationProvider.isPermissionGranted.value -> WeatherPlace.PermissionDenied
        !locationProvider.isLocationEnabled.value -> WeatherPlace.LocationDisabled
        else -> locationProvider.getLocation()
            ?.let { WeatherPlace.Position(it.latitude, it.longitude) }
            ?: WeatherPlace.Unknown
    }

    sealed class WeatherPlace {
        data class Position(val latitude: Double, val longitude: Double) : WeatherPlace()
        data object PermissionDenied : WeatherPlace()
        data object LocationDisabled : WeatherPlace()
        data object Unknown : WeatherPlace()
    }
}
