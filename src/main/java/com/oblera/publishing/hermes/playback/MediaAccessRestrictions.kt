package com.oblera.publishing.hermes.playback

import com.oblera.publishing.hermes.playback.model.MediaVideoAccessRestriction

/**
 * Reads the stream access map; a missing key counts as no restriction of that kind.
 */
fun createMediaAccessRestrictions(videoAccessMap: Map<String, Boolean>): MediaVideoAccessRestriction =
    MediaVideoAccessRestriction(
        login = videoAccessMap["login"] == true,
        plus = videoAccessMap["plus"] == true,
        premium = videoAccessMap["premium"] == true,
        sport = videoAccessMap["sport"] == true,
        metered = videoAccessMap["metered"] == true,
    )
