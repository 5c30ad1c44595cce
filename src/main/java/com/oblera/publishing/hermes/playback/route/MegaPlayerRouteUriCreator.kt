package com.oblera.publishing.hermes.playback.route

/**
 * The link of the mega player screen.
 */
object MegaPlayerRouteUriCreator {
    fun createMegaPlayerUri(): String = "hermes://megaPlayer"
}
