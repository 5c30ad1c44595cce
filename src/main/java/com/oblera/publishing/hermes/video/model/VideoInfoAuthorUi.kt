/*
 * An author's title and email for video info; either may be null.
 */
package com.oblera.publishing.hermes.video.model

data class VideoInfoAuthorUi(
    val title: String?,
    val email: String?,
)
