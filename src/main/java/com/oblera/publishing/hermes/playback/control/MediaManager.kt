/*
 * Controls the app player through PlayerFactory and keeps CurrentMediaProviderImpl in step with
 * the player's queue. A play click either toggles the current media or replaces the queue: it
 * builds items for the whole list, resolves a start position, then sets and starts them. Add and
 * remove change the queue in place. Player calls that follow a suspend step switch to the main
 * thread first. Seek, pause and speed call the player directly, so callers must already be on the
 * main thread.
 */
package com.oblera.publishing.hermes.playback.control

import androidx.media3.common.C
import androidx.media3.common.Player
import com.oblera.publishing.hermes.core.playback.model.Media
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.playback.CurrentMediaProviderImpl
import com.oblera.publishing.hermes.playback.MediaItemCreator
import com.oblera.publishing.hermes.playback.MediaItemProvider
import com.oblera.publishing.hermes.playback.MediaOriginProvider
import com.oblera.publishing.hermes.playback.MediaRootContext
import com.oblera.publishing.hermes.playback.MiniPlayerVisibilityManager
import com.oblera.publishing.hermes.playback.SkipAdListener
import com.oblera.publishing.hermes.playback.player.PlayerFactory
import com.oblera.publishing.hermes.playback.progress.MediaStartPositionResolver
import com.oblera.publishing.hermes.playback.tracking.MediaTrackingHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Puts medias into the app player. Clicking the media that is already current toggles play and
 * pause; any other media replaces the queue and starts where the user left it.
 */
class MediaManager(
    private val playerFactory: PlayerFactory,
    private val currentMediaProvider: CurrentMediaProviderImpl,
    private val mediaItemProvider: MediaItemProvider,
    applicationScopeProvider: ApplicationScopeProvider,
    miniPlayerVisibilityManager: MiniPlayerVisibilityManager,
    private val mediaStartPositionResolver: MediaStartPositionResolver,
    mediaTrackingHandler: MediaTrackingHandler,
    private val originProvider: MediaOriginProvider,
    private val skipAdListener: SkipAdListener,
) {
    /**
     * Read on every use, so each call goes to whatever player the factory holds at that moment.
     */
    private val player: Player
        get() = playerFactory.player

    suspend fun onPlayPauseClick(
        media: Media,
        mediaRootContext: MediaRootContext,
    ) = onPlayPauseClick(listOf(media), 0, null, mediaRootContext)

    /**
     * An index outside the list does nothing.
     */
    suspend fun onPlayPauseClick(
        media: List<Media>,
        mediaIndex: Int,
        @Suppress("UNUSED_PARAMETER") queryTitle: String? = null,
        mediaRootContext: MediaRootContext,
    ) {
        val clicked = media.getOrNull(mediaIndex) ?: return
        val current = currentMediaProvider.mediaPlaylist.value.current
        // The same media means equal id and provider. Then only the play state flips, and the
        // queue is left as it is.
        if (current != null && current.id == clicked.id && current.provider == clicked.provider) {
            withContext(Dispatchers.Main) {
                if (player.isPlaying) player.pause() else player.play()
            }
            return
        }
        val originUri = originProvider.originUri
        val mediaItems = media.map { mediaItemProvider.getMediaItem(it, originUri, mediaRootContext) }
        // With no saved position, C.TIME_UNSET lets the player choose its default start.
        val startPosition = mediaStartPositionResolver.resolve(clicked) ?: C.TIME_UNSET
        withContext(Dispatchers.Main) {
            // skipAd comes first, then the provider's list, then the player's queue, all in one
            // main-thread block.
            skipAdListener.skipAd()
            currentMediaProvider.setMedias(media, mediaIndex)
            player.setMediaItems(mediaItems, mediaIndex, startPosition)
            player.prepare()
            player.play()
        }
    }

    /**
     * Queues the medias after the last one.
     */
    suspend fun addMedia(medias: List<Media>) {
        if (medias.isEmpty()) return
        val originUri = originProvider.originUri
        // Queued items get no root context, unlike the items built on a play click.
        val mediaItems = medias.map { mediaItemProvider.getMediaItem(it, originUri, null) }
        withContext(Dispatchers.Main) {
            player.addMediaItems(mediaItems)
            currentMediaProvider.addMedias(medias)
        }
    }

    suspend fun removeMedia(assetId: Long, provider: String) {
        val mediaId = MediaItemCreator.mediaIdOf(assetId, provider)
        withContext(Dispatchers.Main) {
            // Finds the first queue entry with a matching media id. When none matches, the player
            // is left alone, but the provider is still told to remove the media.
            val index = (0 until player.mediaItemCount).firstOrNull { player.getMediaItemAt(it).mediaId == mediaId }
            if (index != null) player.removeMediaItem(index)
            currentMediaProvider.removeMedia(assetId, provider)
        }
    }

    /**
     * Position is in milliseconds within the current item.
     */
    fun seekToPosition(position: Long) {
        player.seekTo(position)
    }

    fun pause() {
        player.pause()
    }

    fun setPlaybackSpeed(speed: Float) {
        player.setPlaybackSpeed(speed)
    }
}
