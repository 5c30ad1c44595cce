package com.oblera.publishing.hermes.playback.geoblock

/**
 * Geo-blocked media play in Norway; a subscriber travelling in the EEA keeps access to premium
 * media. An unknown location counts as outside Norway.
 */
class NorwayGeoBlockChecker(
    private val geoBlockApi: GeoBlockApi,
    private val eeaGeoBlockChecker: EeaGeoBlockChecker,
) : GeoBlockChecker {

    override suspend fun isGeoBlocked(isPremium: Boolean): Boolean {
        val inNorway = runCatching { geoBlockApi.getCountry().countryCode.equals(NORWAY, ignoreCase = true) }
            .getOrDefault(false)
        if (inNorway) return false
        return !(isPremium && eeaGeoBlockChecker.isInEea())
    }

    private companion object {
        const val NORWAY = "NO"
    }
}
