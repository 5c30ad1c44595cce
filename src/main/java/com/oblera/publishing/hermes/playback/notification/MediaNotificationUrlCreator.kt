package com.oblera.publishing.hermes.playback.notification

interface MediaNotificationUrlCreator {
    /**
     * The link a media notification opens.
     */
    fun createUrl(mediaId: Long, provider: String, originUri: String?): String
}
