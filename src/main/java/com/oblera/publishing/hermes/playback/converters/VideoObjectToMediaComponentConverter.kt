/*
 * Turns a VideoObject into a MediaComponent and returns null for any other IrisObject. Related
 * videos are fetched from MediaController, passed with the object to VideoObjectToMediaMapper, and
 * the resulting Media is bundled with the asset's tag ids, section and layout properties.
 */
package com.oblera.publishing.hermes.playback.converters

import com.oblera.publishing.hermes.core.article.component.Component
import com.oblera.publishing.hermes.core.article.component.MediaComponent
import com.oblera.publishing.hermes.core.configuration.StreamConfig
import com.oblera.publishing.hermes.core.converters.IrisObjectToComponentConverter
import com.oblera.publishing.hermes.core.playback.model.Media
import com.oblera.publishing.hermes.playback.controller.MediaController
import com.oblera.publishing.hermes.playback.mappers.VideoObjectToMediaMapper
import com.oblera.publishing.iris.model.article.components.base.IrisObject
import com.oblera.publishing.iris.model.video.VideoObject
import javax.inject.Inject

class VideoObjectToMediaComponentConverter @Inject constructor(
    private val videoObjectToMediaMapper: VideoObjectToMediaMapper,
    private val mediaController: MediaController,
    private val streamConfig: StreamConfig,
) : IrisObjectToComponentConverter {

    override suspend fun convert(irisObject: IrisObject): Component? {
        if (irisObject !is VideoObject) {
            return null
        }
        // Audio assets get an empty related list and the controller is not called; for video, the
        // object's own provider id is used, or the configured stream provider when provider is
        // null.
        val relatedVideos = when (irisObject.videoAsset.isAudio) {
            true -> emptyList()
            false -> mediaController.getRelatedVideos(
                irisObject.videoAsset.id,
                irisObject.provider?.id ?: streamConfig.provider,
            )
        }

        val media: Media = videoObjectToMediaMapper.map(irisObject, relatedVideos)

        // Only tag ids are kept, in the order of the asset's tag list.
        val tagIds = irisObject.videoAsset.tags.map { it.id }
        val section = irisObject.videoAsset.section

        // tallMobile becomes false when presentationProperties or its tallMobile value is null.
        return MediaComponent(
            media,
            tagIds,
            section,
            irisObject.presentationProperties?.tallMobile ?: false,
            requires = irisObject.requires,
            fallbackFor = irisObject.fallbackFor,
            aspectRatio = irisObject.aspectRatio,
        )
    }
}
