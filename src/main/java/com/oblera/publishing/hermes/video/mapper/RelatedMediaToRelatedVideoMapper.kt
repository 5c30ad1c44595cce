/*
 * Converts a playback RelatedMedia into a RelatedVideo. It formats the duration and the publish
 * time, maps the content type, and flags whether the start time is still ahead of the provider's
 * current time.
 */
package com.oblera.publishing.hermes.video.mapper

import com.oblera.publishing.common.DateTimeProvider
import com.oblera.publishing.hermes.core.timestamp.TimestampFormatter
import com.oblera.publishing.hermes.playback.formatters.VideoDurationFormatter
import com.oblera.publishing.hermes.playback.model.RelatedMedia
import com.oblera.publishing.hermes.playback.model.RelatedMediaContentType
import com.oblera.publishing.hermes.video.model.RelatedVideo
import com.oblera.publishing.hermes.video.model.RelatedVideoContent
import java.util.concurrent.TimeUnit

class RelatedMediaToRelatedVideoMapper(
    private val timestampFormatter: TimestampFormatter,
    private val videoDurationFormatter: VideoDurationFormatter,
    private val dateTimeProvider: DateTimeProvider,
) {
    /**
     * Arguments are positional, so their order must match the RelatedVideo constructor: id fills
     * assetId and categoryTitle fills section.
     */
    fun map(relatedMedia: RelatedMedia) = with(relatedMedia) {
        // A missing publish time, or a null result from the formatter, becomes an empty string, so
        // this mapper never sets published to null.
        RelatedVideo(
            id,
            provider,
            title,
            categoryTitle,
            videoDurationFormatter.format(duration),
            imageUrl,
            subscriptionRequired,
            published?.let { timestampFormatter.format(it, null)?.toString() } ?: "",
            ageLimit,
            getRelatedVideoContent(),
            isUpcoming(relatedMedia.flightTimesStart, dateTimeProvider.currentTimeMillis()),
            isWatched,
        )
    }

    /**
     * Episode keeps its title as seriesTitle. Any content type other than Documentary or Episode
     * falls back to Default.
     */
    private fun RelatedMedia.getRelatedVideoContent() = when (contentType) {
        RelatedMediaContentType.Documentary -> RelatedVideoContent.Documentary
        is RelatedMediaContentType.Episode -> {
            val episode = contentType as RelatedMediaContentType.Episode
            RelatedVideoContent.Episode(
                episode.title, episode.seasonNumber, episode.episodeNumber
            )
        }

        else -> RelatedVideoContent.Default
    }

    /**
     * A start of 1_000 s becomes 1_000_000 ms and counts as upcoming only while now is below that;
     * equal times and a null start give false.
     */
    private fun isUpcoming(
        flightTimesStartSec: Long?,
        currentTimeInMillis: Long
    ): Boolean {
        return if (flightTimesStartSec != null) {
            TimeUnit.SECONDS.toMillis(flightTimesStartSec) > currentTimeInMillis
        } else {
            false
        }
    }
}
