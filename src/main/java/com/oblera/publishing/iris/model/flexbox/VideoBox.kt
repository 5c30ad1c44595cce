/*
 * Flexbox node read under boxType "video": a video asset plus an optional tap action.
 */
package com.oblera.publishing.iris.model.flexbox

import com.oblera.publishing.iris.model.video.VideoAsset
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("video")
data class VideoBox(
    val videoAsset: VideoAsset,
    val action: TapAction? = null,
    override val layout: BoxLayout = BoxLayout(),
) : Box
