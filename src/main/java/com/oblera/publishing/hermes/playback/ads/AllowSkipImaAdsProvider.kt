package com.oblera.publishing.hermes.playback.ads

/**
 * Whether the user may skip a video ad.
 */
fun interface AllowSkipImaAdsProvider {
    fun isSkipAllowed(): Boolean
}
