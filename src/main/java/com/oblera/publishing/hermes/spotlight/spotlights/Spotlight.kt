package com.oblera.publishing.hermes.spotlight.spotlights

/**
 * A one-time hint that points out a feature.
 */
interface Spotlight {
    val type: String

    /**
     * True while the hint is still due.
     */
    suspend fun shouldShow(): Boolean

    /**
     * Records that the hint was shown, so it is not shown again.
     */
    fun onShown()
}
