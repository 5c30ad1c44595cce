package com.oblera.publishing.hermes.advertising.video.vast.model

/**
 * The kind of page a video ad is requested for, as the page type keyword states it.
 */
sealed class VastPageType(val value: String) {
    data object TvSite : VastPageType("tv")
    data object Article : VastPageType("article")
}
