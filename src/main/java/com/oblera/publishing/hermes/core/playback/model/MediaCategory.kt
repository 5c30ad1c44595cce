/*
 * A media category, chained to its parent, null when it has none.
 */
package com.oblera.publishing.hermes.core.playback.model

data class MediaCategory(
    val id: Long,
    val title: String,
    val parentCategory: MediaCategory?,
    val shortPath: String?,
)
