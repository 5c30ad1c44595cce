/*
 * Keeps the weather widget's state in a StateFlow that only refresh() writes. Each refresh cancels
 * the previous one and launches a new coroutine in the application scope. That coroutine sets
 * Loading, asks the place provider for a place and turns it into a state. Only a position leads to
 * a forecast load from the repository.
 */
package com.oblera.publishing.weather.viewmodel

import com.oblera.publishing.weather.place.WeatherPlaceProvider
import com.oblera.publishing.weather.repository.WeatherRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The state of the weather widget. Each refresh finds the user's place and loads its forecast;
 * a refresh still running is replaced by a new one.
 */
class WeatherWidgetViewModel(
    private val weatherRepository: WeatherRepository,
    private val weatherPlaceProvider: WeatherPlaceProvider,
    private val applicationScope: CoroutineScope,
) {
    /**
     * Starts at Loading, so observers see Loading before any refresh has run; state is the
     * read-only view that outsiders collect.
     */
    private val _state = MutableStateFlow<WeatherWidgetState>(WeatherWidgetState.Loading)
    val state: StateFlow<WeatherWidgetState> = _state.asStateFlow()

    /**
     * The latest launched refresh, kept so the next one can cancel it; null until the first
     * refresh.
     */
    private var refreshJob: Job? = null

    fun refresh() {
        // Cancelling before launching keeps an older, slower refresh from writing its result after
        // the newer one once it stops at a cancellable suspension.
        refreshJob?.cancel()
        refreshJob = applicationScope.launch {
            _state.value = WeatherWidgetState.Loading
            _state.value = when (val place = weatherPlaceProvider.getPlace()) {
                WeatherPlaceProvider.WeatherPlace.PermissionDenied -> WeatherWidgetState.PermissionDenied
                WeatherPlaceProvider.WeatherPlace.LocationDisabled -> WeatherWidgetState.LocationDisabled
                // An unknown place gives no position to load, so it shows as Error, the same as a
                // failed load.
                WeatherPlaceProvider.WeatherPlace.Unknown -> WeatherWidgetState.Error
                is WeatherPlaceProvider.WeatherPlace.Position -> try {
                    WeatherWidgetState.Data(weatherRepository.getWeather(place.latitude, place.longitude))
                } catch (e: Exception) {
                    // Cancellation is rethrown so a replaced refresh stops instead of setting
                    // Error over the newer refresh's state; any other failure of the load shows
                    // Error.
                    if (e is kotlinx.coroutines.CancellationException) throw e
                    WeatherWidgetState.Error
                }
            }
        }
    }
}
