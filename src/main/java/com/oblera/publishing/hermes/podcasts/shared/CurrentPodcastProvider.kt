/*
 * Builds a CurrentPodcast stream from playback state and rewrites component lists so their playing
 * flags and progress match it. Changes to media id or playing state pass through at once. Position
 * and length are sampled once per second, and combine joins the latest value of each. The sampled
 * stream also writes each media id's last position into lastDurations. The rewriting lambda reads
 * that map, so inactive episodes only keep their progress once getCurrentPodcast's flow is being
 * collected.
 */
package com.oblera.publishing.hermes.podcasts.shared

import com.oblera.publishing.article.ComponentState
import com.oblera.publishing.hermes.playback.CurrentMediaProvider
import com.oblera.publishing.hermes.playback.PlaybackStateProvider
import com.oblera.publishing.hermes.playback.model.MediaDuration
import com.oblera.publishing.hermes.podcasts.shared.components.CarouselComponentState
import com.oblera.publishing.hermes.podcasts.shared.components.CuratedPlaylistComponentState
import com.oblera.publishing.hermes.podcasts.shared.components.PodcastCategoryHeaderComponentState
import com.oblera.publishing.hermes.podcasts.shared.components.PodcastEpisodeComponentState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.sample

class CurrentPodcastProvider(
    private val playbackStateProvider: PlaybackStateProvider,
    private val currentMediaProvider: CurrentMediaProvider,
) {
    // Keep track of last updated duration per id
    private val lastDurations = mutableMapOf<Any, Int>()

    /**
     * combine emits only after both inner flows have produced a value, and repeats the latest pair
     * on each new value from either. Consecutive equal results are then dropped.
     */
    fun getCurrentPodcast(): Flow<CurrentPodcast?> {
        return getPlaybackMediaInfo()
            .combine(getPlaybackDuration(), ::convertToCurrentPodcast)
            .distinctUntilChanged()
    }

    /**
     * A null state maps to null, which makes convertToCurrentPodcast return null.
     */
    private fun getPlaybackMediaInfo(): Flow<Pair<Long, Boolean>?> {
        return playbackStateProvider.playbackState
            .map { state -> state?.let { it.mediaId to it.isPlaying } }
            // Only emit if mediaId or isPlaying changes
            .distinctUntilChanged()
    }

    /**
     * sample emits at most the newest state per 1000 ms window and nothing in a window without new
     * states, so progress moves in steps of about a second.
     */
    private fun getPlaybackDuration(): Flow<MediaDuration?> {
        return playbackStateProvider.playbackState
            .sample(1_000)
            .onEach {
                // A null state leaves earlier entries in lastDurations untouched. The stored
                // position is truncated by toInt.
                if (it != null) {
                    // Store the last updated duration for a given mediaId
                    lastDurations[it.mediaId] = it.duration.current.toInt()
                }
            }
            .map { it?.duration }
            // Only emit if duration changes
            .distinctUntilChanged()
    }

    private fun convertToCurrentPodcast(
        playbackInfo: Pair<Long, Boolean>?,
        playbackDuration: MediaDuration?,
    ): CurrentPodcast? {
        // Both parts are required, so a stopped player (null state) produces null.
        return if (playbackInfo != null && playbackDuration != null) {
            CurrentPodcast(
                id = playbackInfo.first,
                isPlaying = playbackInfo.second,
                currentProgress = playbackDuration.current.toInt(),
                maxProgress = playbackDuration.total.toInt(),
            )
        } else {
            null
        }
    }

    /**
     * Returns a suspending function rather than running the mapping, so callers can apply it to
     * each new pair of component list and current podcast. Components of types not listed below
     * are returned as they are.
     */
    fun checkIfCurrentPodcastIsPlaying(): suspend (
        components: List<ComponentState>,
        currentPodcast: CurrentPodcast?,
    ) -> List<ComponentState> = { components, currentPodcast ->
        components.map { component ->
            when (component) {
                is CuratedPlaylistComponentState -> {
                    // A playlist is marked playing only if its id and params both equal the
                    // current media playlist's and the podcast is playing.
                    component.copy(
                        isPlaylistPlaying = isPlaylistCurrentlyPlaylist(
                            component.mediaPlaylistMetadata.playlistId,
                            component.mediaPlaylistMetadata.params,
                            currentPodcast?.isPlaying,
                        ),
                    )
                }

                is PodcastCategoryHeaderComponentState -> {
                    component.copy(
                        isPlaylistPlaying = isPlaylistCurrentlyPlaylist(
                            component.mediaPlaylistMetadata.playlistId,
                            component.mediaPlaylistMetadata.params,
                            currentPodcast?.isPlaying,
                        ),
                    )
                }

                is PodcastEpisodeComponentState -> {
                    // A paused current episode also takes the else branch: it becomes not playing,
                    // and its progress comes from lastDurations.
                    if (checkForIsPlaying(component, currentPodcast)) {
                        component.copy(
                            progress = checkForCurrentProgress(component, currentPodcast),
                            duration = checkForMaxProgress(component, currentPodcast),
                            isPlaying = true,
                        )
                    } else {
                        // Inactive items keep the last known progress
                        component.copy(
                            progress = lastDurations[component.id] ?: component.progress,
                            isPlaying = false,
                        )
                    }
                }

                is CarouselComponentState -> {
                    // Episode items inside the carousel get the same treatment as top-level
                    // episodes. A null playlistData stays null.
                    component.copy(
                        podcasts = component.podcasts.map { podcastComponent ->
                            if (podcastComponent is PodcastEpisodeComponentState) {
                                if (checkForIsPlaying(podcastComponent, currentPodcast)) {
                                    podcastComponent.copy(
                                        progress = checkForCurrentProgress(
                                            podcastComponent,
                                            currentPodcast,
                                        ),
                                        duration = checkForMaxProgress(
                                            podcastComponent,
                                            currentPodcast,
                                        ),
                                        isPlaying = true,
                                    )
                                } else {
                                    podcastComponent.copy(
                                        progress = lastDurations[podcastComponent.id] ?: podcastComponent.progress,
                                        isPlaying = false,
                                    )
                                }
                            } else {
                                // Non-episode items in a carousel are passed through unchanged.
                                podcastComponent
                            }
                        },
                        playlistData = component.playlistData?.copy(
                            isPlaylistPlaying = isPlaylistCurrentlyPlaylist(
                                id = component.id.orEmpty(),
                                params = component.playlistData.params,
                                isPlaying = currentPodcast?.isPlaying,
                            ),
                        ),
                    )
                }

                else -> component
            }
        }
    }

    /**
     * Both ids are compared as strings, so ids of different types match when their text does, for
     * example 42L and "42".
     */
    private fun checkForIsPlaying(podcastComponent: PodcastEpisodeComponentState, currentPodcast: CurrentPodcast?): Boolean {
        return currentPodcast != null && podcastComponent.id.toString() == currentPodcast.id.toString() && currentPodcast.isPlaying
    }

    private fun checkForCurrentProgress(
        podcastComponent: PodcastEpisodeComponentState,
        currentPodcast: CurrentPodcast?,
    ): Int {
        // Falls back to 0 when the ids differ or there is no current podcast.
        return if (currentPodcast != null && podcastComponent.id.toString() == currentPodcast.id.toString()) {
            currentPodcast.currentProgress
        } else {
            0
        }
    }

    private fun checkForMaxProgress(
        component: PodcastEpisodeComponentState,
        currentPodcast: CurrentPodcast?,
    ): Int {
        // Falls back to a maximum of 100 when the ids differ or there is no current podcast.
        return if (currentPodcast != null && component.id.toString() == currentPodcast.id.toString()) {
            currentPodcast.maxProgress
        } else {
            100
        }
    }

    private fun isPlaylistCurrentlyPlaylist(
        id: String,
        params: Map<String, String>,
        isPlaying: Boolean?,
    ): Boolean {
        // Reads the current playlist value at call time instead of observing it. With no current
        // playlist, metadata is null and both comparisons fail, because id and params are
        // non-null.
        val metadata = currentMediaProvider.mediaPlaylist.value.current?.mediaPlaylistMetadata

        val playlistIdMatch = id == metadata?.playlistId
        val paramsMatch = params == metadata?.params
        // A null playing flag (no current podcast) counts as not playing.
        val isPlayingMatch = isPlaying == true

        return playlistIdMatch &&
            paramsMatch &&
            isPlayingMatch
    }
}
