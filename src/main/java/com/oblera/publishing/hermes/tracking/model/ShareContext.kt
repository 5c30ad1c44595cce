package com.oblera.publishing.hermes.tracking.model

import com.oblera.publishing.hermes.tracking.Tracker

/**
 * What is being shared. Tracked as the share click itself.
 */
sealed class ShareContext : Event() {
    data class Web(val articleId: String) : ShareContext()
    data class ArticleFromMegaPlayer(val assetId: String, val title: String) : ShareContext()
    data class Media(val assetId: String) : ShareContext()
}

fun ShareContext.trackShareClick() {
    Tracker.track(this)
}
