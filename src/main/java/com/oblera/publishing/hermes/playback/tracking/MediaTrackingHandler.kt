/*
 * Sends media statistics from four collectors that init starts in the application scope. One pairs
 * each playlist with the one before it to mark a media reached as the queued next; one turns
 * playback state changes into Play and Pause events; two turn ad changes into ad Play and Complete
 * events. Every event describes the playlist's current media, built from the latest playback
 * state.
 */
package com.oblera.publishing.hermes.playback.tracking

import com.oblera.publishing.hermes.core.playback.model.Media
import com.oblera.publishing.hermes.core.playback.model.MediaStartMode
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.playback.AdEventProvider
import com.oblera.publishing.hermes.playback.CurrentMediaProvider
import com.oblera.publishing.hermes.playback.MediaPlaylist
import com.oblera.publishing.hermes.playback.PlaybackState
import com.oblera.publishing.hermes.playback.PlaybackStateProvider
import com.oblera.publishing.hermes.playback.device.VolumeChecker
import com.oblera.publishing.hermes.playback.offline.repository.DownloadMediaManagerRepository
import com.oblera.publishing.hermes.pulse.model.data.media.PulseMediaObject
import com.oblera.publishing.hermes.pulse.model.data.media.PulseTrackingAdSequence
import com.oblera.publishing.hermes.tracking.Tracker
import com.oblera.publishing.hermes.tracking.model.media.MediaEvent
import java.util.Optional
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.runningFold

/**
 * Follows what the player does for the media statistics: starts, pauses and ads of each media,
 * with whether it played muted, came as play-next or from a download. A media that the playlist
 * moves on to as the next one counts as play-next.
 */
class MediaTrackingHandler(
    private val playbackStateProvider: PlaybackStateProvider,
    private val adEventProvider: AdEventProvider,
    private val applicationScopeProvider: ApplicationScopeProvider,
    private val mediaPlayNextTrackingManager: MediaPlayNextTrackingManager,
    private val adSequenceHandler: AdSequenceHandler,
    private val volumeChecker: VolumeChecker,
    private val downloadMediaManagerRepository: Optional<DownloadMediaManagerRepository>,
    private val currentMediaProvider: CurrentMediaProvider,
) {
    /**
     * Set for every non-null state before the distinct check, so ad events read the newest
     * position; it is read from the ad collectors too, hence volatile.
     */
    @Volatile
    private var lastState: PlaybackState? = null

    /**
     * The media whose Play was tracked and not yet followed by a Pause; touched only by the
     * playback state collector.
     */
    private var playingMediaId: Long? = null

    /**
     * Each call starts another set of collectors, so calling it twice tracks every event twice.
     */
    fun init() {
        val scope = applicationScopeProvider.applicationScope
        // Example: the last playlist has current A and next [B, C]; when the new one's current is
        // B, B is marked. Jumping to C marks nothing, since only the first queued media counts.
        currentMediaProvider.mediaPlaylist
            .runningFold(Pair<MediaPlaylist, MediaPlaylist>(MediaPlaylist.Empty, MediaPlaylist.Empty)) { (_, last), new -> last to new }
            .onEach { (last, new) ->
                val queuedNext = (last as? MediaPlaylist.Playlist)?.next?.firstOrNull()
                if (queuedNext != null && queuedNext.id == new.current?.id) {
                    mediaPlayNextTrackingManager.markAsPlayNext(queuedNext.id)
                }
            }
            .launchIn(scope)

        // Position ticks are ignored; only a change of media id or of isPlaying goes on.
        playbackStateProvider.playbackState
            .filterNotNull()
            .onEach { lastState = it }
            .distinctUntilChanged { old, new -> old.mediaId == new.mediaId && old.isPlaying == new.isPlaying }
            .onEach { state ->
                val mediaId = state.mediaId
                // A state for a media other than the playlist's current one is not tracked.
                val media = currentMediaProvider.mediaPlaylist.value.current?.takeIf { it.id == mediaId } ?: return@onEach
                if (state.isPlaying) {
                    playingMediaId = mediaId
                    // Consuming clears the mark, so a resume after a pause reports play-next as
                    // false.
                    val isPlayNext = mediaPlayNextTrackingManager.consumeIsPlayNext(mediaId)
                    // Without a download repository the media counts as online.
                    val isOffline = downloadMediaManagerRepository.orElse(null)?.isDownloaded(media.id, media.provider) == true
                    Tracker.track(MediaEvent(INTENT_PLAY, media.toPulseMediaObject(state, isPlayNext, isOffline, null)))
                } else if (playingMediaId == mediaId) {
                    // Only a media that played can pause; one that is loading has not started yet
                    playingMediaId = null
                    Tracker.track(MediaEvent(INTENT_PAUSE, media.toPulseMediaObject(state, false, false, null)))
                }
            }
            .launchIn(scope)

        // Each ad start in a break gives the next number from 1; it fills both sequence values,
        // and every break is tagged as preroll.
        adSequenceHandler.adSequence()
            .onEach { sequence -> trackAd(INTENT_PLAY, PulseTrackingAdSequence(sequence, sequence, BREAK_TYPE)) }
            .launchIn(scope)

        // Every change to no ad playing tracks a Complete.
        adEventProvider.isAdPlayingFlow()
            .distinctUntilChanged()
            .onEach { isAdPlaying -> if (!isAdPlaying) trackAd(INTENT_COMPLETE, null) }
            .launchIn(scope)
    }

    /**
     * Uses the position of the latest state; nothing is sent when no state has arrived yet or the
     * state's media is not the current one.
     */
    private fun trackAd(intent: String, sequence: PulseTrackingAdSequence?) {
        val state = lastState ?: return
        val media = currentMediaProvider.mediaPlaylist.value.current?.takeIf { it.id == state.mediaId } ?: return
        Tracker.track(MediaEvent(intent, media.toPulseMediaObject(state, false, false, sequence), isAd = true))
    }

    /**
     * Position is truncated to whole seconds, so 61_999 ms gives 61; any start mode except MANUAL
     * counts as autoplay, and an aspect ratio of zero or less is left out.
     */
    private fun Media.toPulseMediaObject(
        state: PlaybackState,
        isPlayNext: Boolean,
        isOffline: Boolean,
        adSequence: PulseTrackingAdSequence?,
    ) = PulseMediaObject(
        id = id,
        assetTypeString = mediaType.name.lowercase(),
        streamProvider = provider,
        title = title,
        totalDurationInSeconds = durationInSeconds(),
        positionInSeconds = (state.duration.current / 1000).toInt(),
        isAutoplay = startMode != MediaStartMode.MANUAL,
        categoryTree = mediaCategory?.title,
        isMuted = volumeChecker.isMuted(),
        tags = mediaTags,
        streamTypeString = streamType.name.lowercase(),
        accessLevel = null,
        accessLevelName = null,
        mediaCustomProperties = mapOf(PLAY_NEXT to isPlayNext, OFFLINE to isOffline),
        previousAssetId = (currentMediaProvider.mediaPlaylist.value as? MediaPlaylist.Playlist)?.previous?.lastOrNull()?.id?.toString(),
        originAssetId = null,
        trackingAdSequence = adSequence,
        seasonNumber = null,
        episodeNumber = null,
        volume = null,
        aspectRatio = state.aspectRatio.takeIf { it > 0f },
        chaptersCount = null,
        chapterPosition = null,
        playlistId = mediaPlaylistMetadata?.playlistId,
    )

    private companion object {
        const val INTENT_PLAY = "Play"
        const val INTENT_PAUSE = "Pause"
        const val INTENT_COMPLETE = "Complete"
        const val BREAK_TYPE = "preroll"
        const val PLAY_NEXT = "playNext"
        const val OFFLINE = "offline"
    }
}
