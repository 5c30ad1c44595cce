/*
 * A closed set of related-video content kinds, where only Episode carries extra data: series
 * title, season number and episode number.
 */
package com.oblera.publishing.hermes.video.model

sealed interface RelatedVideoContent {
    data object Default : RelatedVideoContent

    data class Episode(
        val seriesTitle: String,
        val seasonNumber: Int,
        val episodeNumber: Int,
    ) : RelatedVideoContent

    data object Documentary : RelatedVideoContent
}
