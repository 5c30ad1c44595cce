package com.oblera.publishing.hermes.advertising.model

/**
 * What the page an ad is shown on is about: its sections, from the main one to the most specific,
 * and its tags.
 */
data class AdPageMetadata(
    val sections: List<String>,
    val tags: List<String>,
)
