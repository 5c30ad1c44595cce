/*
 * Describes a whole carousel. Only items is required, the colours are day/night pairs, and
 * shouldHideItemsTitle is nullable but defaults to false.
 */
package com.oblera.publishing.hermes.video.carousel.ui.shared

import com.oblera.publishing.hermes.ui.common.PairDayNightValue

data class VerticalVideoCarouselUiState(
  val title: String? = null,
  val backgroundColor: PairDayNightValue<String>? = null,
  val borderColor: PairDayNightValue<String>? = null,
  val items: List<VerticalVideoCarouselItemUiState>,
  val shouldHideItemsTitle: Boolean? = false,
)
