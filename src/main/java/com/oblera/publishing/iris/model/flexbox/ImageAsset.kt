package com.oblera.publishing.iris.model.flexbox

import com.oblera.publishing.daynight.DayNight
import kotlinx.serialization.Serializable

/**
 * The sizes an image is served in; mqDark holds the image to show in dark mode.
 */
@Serializable
data class ImageAsset(
    val urls: List<Url> = emptyList(),
    override val mqDark: ImageAsset? = null,
) : DayNight<ImageAsset> {

    @Serializable
    data class Url(
        val url: String,
        val width: Int? = null,
        val height: Int? = null,
        override val mqDark: Url? = null,
    ) : DayNight<Url>
}
