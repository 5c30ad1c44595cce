package com.oblera.publishing.iris.model.flexbox

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("vertical-video-carousel")
data class VerticalVideoCarouselBox(
    val playlistId: String,
    val title: String? = null,
    override val layout: BoxLayout = BoxLayout(),
) : Box
