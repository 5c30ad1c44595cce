package com.oblera.publishing.hermes.playback.geoblock

interface GeoBlockChecker {
    /**
     * Whether a geo-blocked media may not be played where the device is now.
     */
    suspend fun isGeoBlocked(isPremium: Boolean): Boolean
}
