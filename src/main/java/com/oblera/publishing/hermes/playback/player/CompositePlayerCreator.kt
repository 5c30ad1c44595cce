/*
 * Creates one ExoPlayer lazily on first access to player. It wires in the optional cache data
 * source, audio attributes, the ad event provider and the extra listener. It also watches cast
 * availability and, each time it is true, loads the current item into the cast session at the same
 * position and play-when-ready, then pauses locally.
 */
package com.oblera.publishing.hermes.playback.player

import android.content.Context
import androidx.media3.common.AudioAttributes
import androidx.media3.common.C
import androidx.media3.common.MimeTypes
import androidx.media3.common.Player
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.datasource.cache.CacheDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import androidx.media3.session.MediaController
import com.google.android.gms.cast.MediaInfo
import com.google.android.gms.cast.MediaLoadRequestData
import com.google.android.gms.cast.MediaMetadata
import com.google.android.gms.cast.framework.CastContext
import com.oblera.publishing.hermes.playback.AdEventProvider
import com.oblera.publishing.hermes.playback.AdViewGroupProvider
import com.oblera.publishing.hermes.playback.CastSessionAvailabilityProvider
import com.oblera.publishing.hermes.playback.listener.AdditionalPlayerListener
import java.util.Optional
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Builds the app's ExoPlayer: downloaded media are read from the download cache when there is
 * one, audio focus and unplugged headphones are handled, and the ad and extra listeners follow it.
 * When a cast session starts, the media that plays is handed to the receiver, from where it is,
 * and the app player pauses.
 */
class CompositePlayerCreator(
    private val context: Context,
    private val castSessionAvailabilityProvider: CastSessionAvailabilityProvider,
    adViewGroupProvider: AdViewGroupProvider,
    private val adEventListener: AdEventProvider,
    private val cacheDataSourceFactory: Optional<CacheDataSource.Factory>,
    private val additionalPlayerListener: AdditionalPlayerListener,
) : PlayerFactory, MediaControllerManager {

    /**
     * Exposes the file-level connectedMediaController itself, so writes through it are seen by
     * every reader of that flow.
     */
    override val controllerFlow: MutableStateFlow<MediaController?> = connectedMediaController

    /**
     * Built once on first read; the listeners and the cast collection are attached only then.
     */
    override val player: Player by lazy {
        // With no cache factory injected, a DefaultDataSource is used and the download cache is
        // bypassed.
        val dataSourceFactory = cacheDataSourceFactory.orElse(null) ?: DefaultDataSource.Factory(context)
        // The true flag passed with the audio attributes lets ExoPlayer handle audio focus itself.
        ExoPlayer.Builder(context)
            .setMediaSourceFactory(DefaultMediaSourceFactory(dataSourceFactory))
            .setAudioAttributes(
                AudioAttributes.Builder()
                    .setUsage(C.USAGE_MEDIA)
                    .setContentType(C.AUDIO_CONTENT_TYPE_MOVIE)
                    .build(),
                true,
            )
            .setHandleAudioBecomingNoisy(true)
            .build()
            .also { player ->
                adEventListener.attach(player)
                player.addListener(additionalPlayerListener)
                // Collected in a MainScope created here. Each true value triggers a hand-over, and
                // false does nothing.
                castSessionAvailabilityProvider.isCastSessionAvailable
                    .onEach { available -> if (available) handToReceiver(player) }
                    .launchIn(MainScope())
            }
    }

    private fun handToReceiver(player: Player) {
        // Nothing happens without a current item or a URI, for example with an empty playlist.
        val item = player.currentMediaItem ?: return
        val uri = item.localConfiguration?.uri ?: return
        // Only the title and artist carry over, as the cast title and subtitle.
        val metadata = MediaMetadata(MediaMetadata.MEDIA_TYPE_GENERIC).apply {
            item.mediaMetadata.title?.let { putString(MediaMetadata.KEY_TITLE, it.toString()) }
            item.mediaMetadata.artist?.let { putString(MediaMetadata.KEY_SUBTITLE, it.toString()) }
        }
        // The URI serves as both content id and content URL. An item without a MIME type is sent
        // as unknown video.
        val mediaInfo = MediaInfo.Builder(uri.toString())
            .setContentUrl(uri.toString())
            .setContentType(item.localConfiguration?.mimeType ?: MimeTypes.VIDEO_UNKNOWN)
            .setStreamType(if (player.isCurrentMediaItemLive) MediaInfo.STREAM_TYPE_LIVE else MediaInfo.STREAM_TYPE_BUFFERED)
            .setMetadata(metadata)
            .build()
        // Any step may be null, for example when no cast session is current. Then nothing loads,
        // but the player still pauses.
        CastContext.getSharedInstance()?.sessionManager?.currentCastSession?.remoteMediaClient?.load(
            MediaLoadRequestData.Builder()
                .setMediaInfo(mediaInfo)
                .setAutoplay(player.playWhenReady)
                .setCurrentTime(player.currentPosition)
                .build(),
        )
        player.pause()
    }
}
