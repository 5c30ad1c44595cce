package com.oblera.publishing.hermes.playback.route

interface MediaOpener {
    /**
     * Opens the media in the players; time is the start position in milliseconds, if given.
     */
    suspend fun open(assetId: Long, provider: String, time: Long?)
}
