/*
 * Describes a video placed in a page as an IrisObject registered under the serial name "video". It
 * adds an optional provider, presentation hints and a derived aspect ratio.
 */
package com.oblera.publishing.iris.model.video

import com.oblera.publishing.iris.model.article.components.FALLBACK_FOR_DEFAULT
import com.oblera.publishing.iris.model.article.components.REQUIRES_DEFAULT
import com.oblera.publishing.iris.model.article.components.base.IrisObject
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A video or audio asset placed in a page. provider is the stream provider the asset lives at.
 */
@Serializable
@SerialName(VideoObject.TYPE)
class VideoObject(
    val videoAsset: VideoAsset,
    val provider: Provider? = null,
    val presentationProperties: PresentationProperties? = null,
    override val internalType: String = TYPE,
    override val requires: List<String> = REQUIRES_DEFAULT,
    override val fallbackFor: List<String> = FALLBACK_FOR_DEFAULT,
) : IrisObject() {

    /**
     * The asset's own ratio, else 16:9.
     */
    val aspectRatio: Float
        get() = videoAsset.aspectRatio ?: DEFAULT_ASPECT_RATIO

    @Serializable
    data class Provider(
        val id: String,
    )

    /**
     * tallMobile is nullable, so an absent value and false stay distinct.
     */
    @Serializable
    data class PresentationProperties(
        val tallMobile: Boolean? = null,
    )

    companion object {
        /**
         * Serves as both the serial name and the irisTypes entry, so changing it changes which
         * "type" decodes as a video.
         */
        const val TYPE = "video"
        /**
         * An asset without its own ratio yields 16/9, about 1.778.
         */
        private const val DEFAULT_ASPECT_RATIO = 16f / 9f
    }
}
