package com.oblera.publishing.hermes.playback.player

import android.content.Context
import androidx.media3.common.AudioAttributes
import androidx.media3.common.C
import androidx.media3.common.Player
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.datasource.cache.CacheDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import androidx.media3.session.MediaController
import com.oblera.publishing.hermes.playback.AdEventProvider
import com.oblera.publishing.hermes.playback.AdViewGroupProvider
import com.oblera.publishing.hermes.playback.CastSessionAvailabilityProvider
import com.oblera.publishing.hermes.playback.listener.AdditionalPlayerListener
import java.util.Optional
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Builds the app's ExoPlayer: downloaded media are read from the download cache when there is
 * one, audio focus and unplugged headphones are handled, and the ad and extra listeners follow it.
 */
class CompositePlayerCreator(
    private val context: Context,
    @Suppress("unused") private val castSessionAvailabilityProvider: CastSessionAvailabilityProvider,
    @Suppress("unused") private val adViewGroupProvider: AdViewGroupProvider,
    private val adEventListener: AdEventProvider,
    private val cacheDataSourceFactory: Optional<CacheDataSource.Factory>,
    private val additionalPlayerListener: AdditionalPlayerListener,
) : PlayerFactory, MediaControllerManager {

    override val controllerFlow: MutableStateFlow<MediaController?> = connectedMediaController

    override val player: Player by lazy {
        val dataSourceFactory = cacheDataSourceFactory.orElse(null) ?: DefaultDataSource.Factory(context)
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
            }
    }
}
