package com.oblera.publishing.hermes.playback

/**
 * Told when a new media start should end the ad that plays.
 */
interface SkipAdListener {
    fun skipAd()
}
