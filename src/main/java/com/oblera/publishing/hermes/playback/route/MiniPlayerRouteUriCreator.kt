package com.oblera.publishing.hermes.playback.route

/**
 * Links that the mini player route resolves: "hermes://miniPlayer/<id>/<provider>?t=<ms>".
 */
object MiniPlayerRouteUriCreator {
    fun createMiniPlayerUri(assetId: Long, provider: String, time: Long? = null): String =
        "hermes://miniPlayer/$assetId/$provider" + (time?.let { "?t=$it" } ?: "")
}
