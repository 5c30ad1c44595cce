package com.oblera.publishing.hermes.advertising.video.pause_ad

/**
 * Where and with what video an ad beside or over the video is shown. The placement is the
 * inventory code of the pause ad, null when there is none.
 */
sealed class VideoContext {
    abstract val pauseAdPlacement: String?
    abstract val videoProperties: VideoProperties

    data class TvSite(
        val placement: String?,
        val properties: VideoProperties,
    ) : VideoContext() {
        override val pauseAdPlacement: String? get() = placement
        override val videoProperties: VideoProperties get() = properties
    }

    data class Article(
        override val pauseAdPlacement: String?,
        val articleVideoProperties: ArticleVideoProperties,
        override val videoProperties: VideoProperties,
    ) : VideoContext()
}
