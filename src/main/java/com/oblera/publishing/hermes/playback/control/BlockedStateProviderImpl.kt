/*
 * Returns the first blocking reason found, or NONE when nothing blocks. The checkers and the clock
 * are injected, so each call reads their current values.
 */
package com.oblera.publishing.hermes.playback.control

import com.oblera.publishing.common.DateTimeProvider
import com.oblera.publishing.hermes.core.playback.model.BlockedMediaState
import com.oblera.publishing.hermes.core.video.MediaAccessChecker
import com.oblera.publishing.hermes.playback.geoblock.EidVerifiedChecker
import com.oblera.publishing.hermes.playback.geoblock.GeoBlockChecker

/**
 * A media not started yet is upcoming; one that the user may not reach is blocked for login,
 * subscription, identity or location, in that order of checks after access.
 */
class BlockedStateProviderImpl(
    private val eidVerifiedChecker: EidVerifiedChecker,
    private val geoBlockChecker: GeoBlockChecker,
    private val mediaAccessChecker: MediaAccessChecker,
    private val dateTimeProvider: DateTimeProvider,
) : BlockedStateProvider {

    override suspend fun getBlockedVideoState(
        access: Map<String, Boolean>,
        isPodcast: Boolean,
        isGeoBlocked: Boolean,
        flightTimeStart: Long?,
        isPremium: Boolean,
        provider: String,
    ): BlockedMediaState {
        // Podcasts are never upcoming. The start is in seconds: a start of 1000 s against a clock
        // of 999000 ms is upcoming, while at 1000000 ms it is not.
        if (!isPodcast && flightTimeStart != null && flightTimeStart * 1000 > dateTimeProvider.currentTimeMillis()) {
            return BlockedMediaState.UPCOMING
        }
        if (!mediaAccessChecker.hasAccess(access)) {
            // A missing key counts as false. Any of these three keys set to true means a
            // subscription is needed; otherwise login is needed.
            val needsSubscription = access["plus"] == true || access["premium"] == true || access["sport"] == true
            return if (needsSubscription) BlockedMediaState.PREMIUM else BlockedMediaState.LOGIN
        }
        // Only media flagged eid need a verified identity.
        if (access[ACCESS_EID] == true && !eidVerifiedChecker.isEidVerified()) {
            return BlockedMediaState.EID_NOT_VERIFIED
        }
        // Both the media flag and the checker must agree; the checker is given the premium flag.
        if (isGeoBlocked && geoBlockChecker.isGeoBlocked(isPremium)) {
            return BlockedMediaState.GEO_BLOCKED
        }
        return BlockedMediaState.NONE
    }

    private companion object {
        const val ACCESS_EID = "eid"
    }
}
