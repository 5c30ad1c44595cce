package com.oblera.publishing.iris.model.video

import kotlinx.serialization.Serializable

/**
 * A section of the video archive; sections nest, and metadata set on a parent counts for its
 * children unless they set their own.
 */
@Serializable
data class VideoSection(
    val id: Long? = null,
    val title: String? = null,
    val metadata: Map<String, String>? = null,
    val parent: VideoSection? = null,
)
