package com.oblera.publishing.hermes.live.mapping

import com.oblera.publishing.hermes.live.ui.components.LiveVideoMode

/**
 * Tells how a live message's video is to be shown, from what is playing where right now.
 */
interface VideoStatusProvider {
    fun getLiveVideoMode(mediaId: Long): LiveVideoMode
}
