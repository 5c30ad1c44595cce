/*
 * Maps a newsfeed carousel model to the same component state the article converter builds, so both
 * sources feed one shared UI. The field mapping matches the converter's, but here the key comes
 * from the model's own id.
 */
package com.oblera.publishing.hermes.video.carousel.ui.newsfeed

import com.oblera.publishing.adapter.Item
import com.oblera.publishing.hermes.core.repository.model.ItemModel
import com.oblera.publishing.hermes.core.repository.model.VerticalVideoCarouselModel
import com.oblera.publishing.hermes.ui.common.PairDayNightValue
import com.oblera.publishing.hermes.ui.common.model.mapper.ModelMapper
import com.oblera.publishing.hermes.video.carousel.ui.shared.VerticalVideoCarouselComponentState
import com.oblera.publishing.hermes.video.carousel.ui.shared.VerticalVideoCarouselItemUiState
import com.oblera.publishing.hermes.video.carousel.ui.shared.VerticalVideoCarouselUiState

object VerticalVideoCarouselModelToItemMapper : ModelMapper {
  /**
   * Despite the nullable return type, this never returns null. Every call builds a new state from
   * the model.
   */
  override fun map(model: ItemModel): Item? {
    // The cast is unchecked, so any other ItemModel subtype throws ClassCastException. Callers
    // must route only carousel models here.
    val verticalVideoCarouselModel = model as VerticalVideoCarouselModel

    // The id is passed positionally as the first argument, which the article converter names key.
    // Items keep their order, and null colours stay null.
    return VerticalVideoCarouselComponentState(
      verticalVideoCarouselModel.id,
      VerticalVideoCarouselUiState(
        title = verticalVideoCarouselModel.title,
        backgroundColor =
          verticalVideoCarouselModel.backgroundColor?.let { PairDayNightValue(it.first, it.second) },
        borderColor =
          verticalVideoCarouselModel.borderColor?.let { PairDayNightValue(it.first, it.second) },
        items =
          verticalVideoCarouselModel.items.map { item ->
            VerticalVideoCarouselItemUiState(
              videoId = item.assetId,
              imageUrl = item.imageUrl,
              url = item.url,
              videoUrl = item.videoUrl,
              title = item.assetTitle,
            )
          },
      ),
      impressionTracking = verticalVideoCarouselModel.impressionTracking,
    )
  }
}
