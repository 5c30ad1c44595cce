package com.oblera.publishing.hermes.core.preferences

/**
 * Remembers which spotlights (one-time feature highlights), by key, the user has seen.
 */
interface SpotlightStorage {
    fun isSpotlightShown(key: String): Boolean

    fun setSpotlightShown(key: String)
}
