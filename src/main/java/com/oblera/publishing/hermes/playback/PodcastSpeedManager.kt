/*
 * Holds the chosen podcast speed and pushes the effective speed into the player. The chosen speed
 * is read from preferences at construction and changed through setPodcastSpeed. A combined flow of
 * chosen speed, ad state and current media decides the speed the player actually gets.
 */
package com.oblera.publishing.hermes.playback

import com.oblera.publishing.hermes.core.media.model.PodcastSpeed
import com.oblera.publishing.hermes.core.preferences.HermesPreferences
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.playback.control.MediaManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.withContext

/**
 * The speed chosen for podcasts, kept in the app's preferences. It applies to audio only; videos
 * and ads always play at normal speed.
 */
class PodcastSpeedManager(
    adEventProvider: AdEventProvider,
    private val hermesPreferences: HermesPreferences,
    applicationScopeProvider: ApplicationScopeProvider,
    private val mediaManager: MediaManager,
    currentMediaProvider: CurrentMediaProvider,
) {
    /**
     * A stored value that matches no offered speed falls back to X1_0.
     */
    private val _podcastSpeedFlow = MutableStateFlow(
        PodcastSpeed.entries.firstOrNull { it.speed == hermesPreferences.podcastSpeed } ?: PodcastSpeed.X1_0,
    )
    val podcastSpeedFlow: StateFlow<PodcastSpeed> = _podcastSpeedFlow

    init {
        // Reruns whenever any input changes. While an ad plays, a podcast set faster drops to
        // X1_0's speed and returns to the chosen one afterwards. distinctUntilChanged keeps
        // repeated values away from the player.
        combine(
            _podcastSpeedFlow,
            adEventProvider.isAdPlayingFlow(),
            currentMediaProvider.mediaPlaylist,
        ) { speed, isAdPlaying, playlist ->
            if (!isAdPlaying && playlist.current?.isAudio == true) speed.speed else PodcastSpeed.X1_0.speed
        }.distinctUntilChanged()
            .onEach { withContext(Dispatchers.Main) { mediaManager.setPlaybackSpeed(it) } }
            .launchIn(applicationScopeProvider.applicationScope)
    }

    /**
     * A speed that is not one of the offered ones is ignored.
     */
    fun setPodcastSpeed(speed: Float) {
        // Matches the float exactly against the entries. The preference is written before the
        // flow, so both hold the same speed.
        PodcastSpeed.entries.firstOrNull { it.speed == speed }?.let {
            hermesPreferences.podcastSpeed = it.speed
            _podcastSpeedFlow.value = it
        }
    }
}
