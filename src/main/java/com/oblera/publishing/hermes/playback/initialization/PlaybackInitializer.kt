package com.oblera.publishing.hermes.playback.initialization

import com.google.common.base.Optional
import com.oblera.publishing.hermes.coroutines.DispatcherProvider
import com.oblera.publishing.hermes.initialization.ActivityElementInitializer
import com.oblera.publishing.hermes.playback.player.PlayerFactory
import com.oblera.publishing.hermes.playback.player.PlayerInitializer
import javax.inject.Inject
import kotlinx.coroutines.withContext

/**
 * Builds the app player on the main thread and hands it to every playback element, then to the
 * app's own initializer when there is one.
 */
class PlaybackInitializer @Inject constructor(
    private val playerInitializer: Optional<PlayerInitializer>,
    private val elements: Set<@JvmSuppressWildcards PlaybackInitializableElement>,
    private val playerFactory: PlayerFactory,
    private val dispatcher: DispatcherProvider,
) : ActivityElementInitializer() {

    override suspend fun doInitialize(): Boolean {
        withContext(dispatcher.ui) {
            val player = playerFactory.player
            elements.forEach { it.init(player) }
            playerInitializer.orNull()?.init(player)
        }
        return true
    }
}
