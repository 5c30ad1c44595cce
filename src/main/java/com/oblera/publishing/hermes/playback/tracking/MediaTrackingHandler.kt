package com.oblera.publishing.hermes.playback.tracking

import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.playback.AdEventProvider
import com.oblera.publishing.hermes.playback.CurrentMediaProvider
import com.oblera.publishing.hermes.playback.PlaybackStateProvider
import com.oblera.publishing.hermes.playback.device.VolumeChecker
import com.oblera.publishing.hermes.playback.offline.repository.DownloadMediaManagerRepository
import com.oblera.publishing.logger.Logger
import java.util.Optional
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

/**
 * Follows what the player does for the media statistics: starts, pauses and ads of each media,
 * with whether it played muted, came as play-next or from a download.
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
    fun init() {
        val scope = applicationScopeProvider.applicationScope
        playbackStateProvider.playbackState
            .filterNotNull()
            .map { it.mediaId to it.isPlaying }
            .distinctUntilChanged()
            .onEach { (mediaId, isPlaying) ->
                val media = currentMediaProvider.mediaPlaylist.value.current?.takeIf { it.id == mediaId }
                if (isPlaying) {
                    val isPlayNext = mediaPlayNextTrackingManager.consumeIsPlayNext(mediaId)
                    val isOffline = media != null &&
                        downloadMediaManagerRepository.orElse(null)?.isDownloaded(media.id, media.provider) == true
                    Logger.d(TAG) {
                        "play id=$mediaId muted=${volumeChecker.isMuted()} playNext=$isPlayNext offline=$isOffline"
                    }
                } else {
                    Logger.d(TAG) { "pause id=$mediaId" }
                }
            }
            .launchIn(scope)

        adSequenceHandler.adSequence()
            .onEach { sequence -> Logger.d(TAG) { "ad start sequence=$sequence" } }
            .launchIn(scope)

        adEventProvider.isAdPlayingFlow()
            .onEach { isAdPlaying -> if (!isAdPlaying) Logger.d(TAG) { "ad end" } }
            .launchIn(scope)
    }

    private companion object {
        const val TAG = "MediaTrackingHandler"
    }
}
