package com.oblera.publishing.hermes.playback

import androidx.media3.common.Player
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Follows the ads of the app player. An ad on a cast receiver is not shown in the app, so it does
 * not count as playing.
 */
@Singleton
class AdEventProvider @Inject constructor(
    applicationScopeProvider: ApplicationScopeProvider,
    private val castSessionAvailabilityProvider: CastSessionAvailabilityProvider,
    currentMediaProvider: CurrentMediaProvider,
) : Player.Listener, SkipAdListener {

    private val isPlayingAd = MutableStateFlow(false)
    private var player: Player? = null

    fun attach(player: Player) {
        this.player = player
        player.addListener(this)
    }

    override fun onEvents(player: Player, events: Player.Events) {
        isPlayingAd.value = player.isPlayingAd
    }

    fun isAdPlayingFlow(): Flow<Boolean> =
        combine(isPlayingAd, castSessionAvailabilityProvider.isCastSessionAvailable) { isAd, isCasting ->
            isAd && !isCasting
        }.distinctUntilChanged()

    /**
     * Moves past the ad group that plays, if any.
     */
    override fun skipAd() {
        player?.takeIf { it.isPlayingAd }?.let { it.seekTo(it.currentMediaItemIndex, it.contentPosition) }
    }
}
