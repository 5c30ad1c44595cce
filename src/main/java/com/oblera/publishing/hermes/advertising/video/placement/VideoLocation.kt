package com.oblera.publishing.hermes.advertising.video.placement

/**
 * Where a video is shown, with the inventory code of its pause ad there.
 */
sealed class VideoLocation {
    abstract val inventoryCode: String?

    data class TvSite(val pauseAdId: String?) : VideoLocation() {
        override val inventoryCode: String? get() = pauseAdId
    }

    data class Article(val invCode: String?) : VideoLocation() {
        override val inventoryCode: String? get() = invCode
    }
}
