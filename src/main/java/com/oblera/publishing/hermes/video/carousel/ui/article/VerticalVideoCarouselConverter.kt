/*
 * Converts an article's carousel component into the state drawn by the shared carousel UI, copying
 * the title, colours, items and impression tracking. The id passed in becomes the state's key.
 * Each item's asset id and asset title become its video id and title.
 */
package com.oblera.publishing.hermes.video.carousel.ui.article

import com.oblera.publishing.article.ComponentConverter
import com.oblera.publishing.hermes.core.article.component.VerticalVideoCarouselComponent
import com.oblera.publishing.hermes.core.article.model.HermesArticle
import com.oblera.publishing.hermes.ui.common.PairDayNightValue
import com.oblera.publishing.hermes.video.carousel.ui.shared.VerticalVideoCarouselComponentState
import com.oblera.publishing.hermes.video.carousel.ui.shared.VerticalVideoCarouselItemUiState
import com.oblera.publishing.hermes.video.carousel.ui.shared.VerticalVideoCarouselUiState

class VerticalVideoCarouselConverter :
  ComponentConverter<VerticalVideoCarouselComponent, VerticalVideoCarouselComponentState> {
  /**
   * Items map one to one and keep their order, so an empty item list gives an empty carousel. A
   * null colour stays null; a colour pair is rewrapped as PairDayNightValue, first value then
   * second. Per-item click and impression payloads are left at their null defaults.
   */
  override suspend fun apply(
    article: HermesArticle,
    component: VerticalVideoCarouselComponent,
    id: Any,
  ): VerticalVideoCarouselComponentState =
    VerticalVideoCarouselComponentState(
      key = id,
      verticalVideoCarouselUiState =
        VerticalVideoCarouselUiState(
          title = component.title,
          backgroundColor = component.backgroundColor?.let { PairDayNightValue(it.first, it.second) },
          borderColor = component.borderColor?.let { PairDayNightValue(it.first, it.second) },
          items =
            component.items.map { item ->
              VerticalVideoCarouselItemUiState(
                videoId = item.assetId,
                imageUrl = item.imageUrl,
                url = item.url,
                videoUrl = item.videoUrl,
                title = item.assetTitle,
              )
            },
        ),
      impressionTracking = component.impressionTracking,
    )
}
