/*
 * The author of a media; either field may be null.
 */
package com.oblera.publishing.hermes.core.playback.model

data class MediaAuthor(
    val title: String?,
    val email: String?,
)
