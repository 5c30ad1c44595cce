package com.oblera.publishing.hermes.feature.article.live

import com.oblera.publishing.hermes.playback.MediaRootContext

/**
 * Where media started from a screen is played from, for the player and its tracking.
 */
fun interface MediaRootContextProvider {
    fun get(): MediaRootContext
}
