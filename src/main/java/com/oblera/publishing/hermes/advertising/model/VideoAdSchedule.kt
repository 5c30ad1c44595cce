/*
 * Holds an optional preroll template for video ads; null by default.
 */
package com.oblera.publishing.hermes.advertising.model

data class VideoAdSchedule(
    val prerollTemplate: String? = null,
)
