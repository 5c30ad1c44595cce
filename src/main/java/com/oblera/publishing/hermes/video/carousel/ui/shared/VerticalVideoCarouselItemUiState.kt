/*
 * Holds one carousel video's display data. Its tracking payloads are null unless given.
 */
package com.oblera.publishing.hermes.video.carousel.ui.shared

data class VerticalVideoCarouselItemUiState(
  val videoId: Long,
  val imageUrl: String,
  val videoUrl: String?,
  val url: String,
  val title: String?,
  val clickTrackingPayload: String? = null,
  val impressionTrackingPayload: String? = null,
)
