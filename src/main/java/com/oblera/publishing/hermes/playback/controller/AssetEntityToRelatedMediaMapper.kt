/*
 * Turns a stream AssetEntity and a watched flag into a RelatedMedia.
 */
package com.oblera.publishing.hermes.playback.controller

import com.oblera.publishing.hermes.core.configuration.StreamConfig
import com.oblera.publishing.hermes.core.media.model.MediaImage
import com.oblera.publishing.hermes.playback.model.RelatedMedia
import com.oblera.publishing.hermes.playback.model.RelatedMediaContentType
import com.oblera.publishing.stream.client.model.asset.AssetEntity
import java.time.ZoneId
import javax.inject.Inject

/**
 * A related asset as the related list shows it. Series episodes show season and episode; a
 * category flagged as documentary shows as one.
 */
class AssetEntityToRelatedMediaMapper @Inject constructor(
    private val streamConfig: StreamConfig,
) {
    fun map(assetEntity: AssetEntity, isWatched: Boolean): RelatedMedia {
        val seasonNumber = assetEntity.series?.seasonNumber
        val episodeNumber = assetEntity.series?.episodeNumber
        // Series data wins: an asset with season 2 and episode 5 is an Episode even in a
        // documentary category. Both numbers are needed; one alone falls through to the next case.
        val contentType = when {
            seasonNumber != null && episodeNumber != null ->
                RelatedMediaContentType.Episode(assetEntity.category.title, seasonNumber, episodeNumber)
            // The value is read with toBoolean, so only "true" in any letter case counts. A
            // missing key or a null value gives false.
            assetEntity.category.additional?.metadata?.get("documentary")?.value.toBoolean() ->
                RelatedMediaContentType.Documentary
            else -> RelatedMediaContentType.Default
        }
        // A missing provider falls back to the configured stream provider. The image is the main
        // one at the 440 size, or null when MediaImage.from returns none. published is converted
        // to the device's time zone.
        return RelatedMedia(
            id = assetEntity.id,
            provider = assetEntity.provider ?: streamConfig.provider,
            title = assetEntity.title,
            categoryTitle = assetEntity.category.title,
            duration = assetEntity.durationInSeconds(),
            imageUrl = MediaImage.from(assetEntity.images.main, MediaImage.Size.S440X440Q80)?.toString(),
            subscriptionRequired = assetEntity.isPremium,
            published = assetEntity.published?.atZone(ZoneId.systemDefault()),
            contentType = contentType,
            ageLimit = assetEntity.ageLimit(),
            flightTimesStart = assetEntity.flightTimes?.start,
            isWatched = isWatched,
        )
    }
}
