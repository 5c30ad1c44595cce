package com.oblera.publishing.stream.client.model.asset

import kotlinx.serialization.Serializable

/**
 * The parts of an asset that are sent only when asked for through the "additional" parameter.
 */
@Serializable
data class Additional(
    val access: Map<String, Boolean>? = null,
    val metadata: Map<String, String>? = null,
    val chapters: List<Chapter>? = null,
    val nextAsset: NextAsset? = null,
    val settings: Settings? = null,
    val subtitles: List<Subtitle>? = null,
    val tags: List<String>? = null,
    val sourceFiles: List<SourceFile>? = null,
) {
    /**
     * timeline is where the chapter starts, in milliseconds.
     */
    @Serializable
    data class Chapter(
        val title: String,
        val timeline: Long,
    )

    @Serializable
    data class NextAsset(
        val id: Long,
    )

    @Serializable
    data class Settings(
        val showAds: Boolean? = null,
        val ageLimit: Int? = null,
    )

    @Serializable
    data class Subtitle(
        val language: String,
        val uri: String,
    )

    @Serializable
    data class SourceFile(
        val width: Int,
        val height: Int,
    )
}
