package com.oblera.publishing.hermes.playback.geoblock

/**
 * Geo-blocked media play inside the European Economic Area. An unknown location counts as
 * outside it.
 */
class EeaGeoBlockChecker(private val geoBlockApi: GeoBlockApi) : GeoBlockChecker {

    suspend fun isInEea(): Boolean =
        runCatching { geoBlockApi.getCountry().countryCode.uppercase() in EEA_COUNTRIES }.getOrDefault(false)

    override suspend fun isGeoBlocked(isPremium: Boolean): Boolean = !isInEea()

    private companion object {
        val EEA_COUNTRIES = setOf(
            "AT", "BE", "BG", "HR", "CY", "CZ", "DK", "EE", "FI", "FR", "DE", "GR", "HU", "IE", "IT",
            "LV", "LT", "LU", "MT", "NL", "PL", "PT", "RO", "SK", "SI", "ES", "SE", "IS", "LI", "NO",
        )
    }
}
