/*
 * Declares how a media's blocked state is decided from its access flags, type, location block,
 * start time and premium flag.
 */
package com.oblera.publishing.hermes.playback.control

import com.oblera.publishing.hermes.core.playback.model.BlockedMediaState

interface BlockedStateProvider {
    /**
     * flightTimeStart is in epoch seconds.
     */
    suspend fun getBlockedVideoState(
        access: Map<String, Boolean>,
        isPodcast: Boolean,
        isGeoBlocked: Boolean,
        flightTimeStart: Long?,
        isPremium: Boolean,
        provider: String,
    ): BlockedMediaState
}
