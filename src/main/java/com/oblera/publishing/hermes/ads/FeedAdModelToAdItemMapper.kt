package com.oblera.publishing.hermes.ads

import com.oblera.publishing.adapter.Item
import com.oblera.publishing.hermes.core.repository.model.FeedAdModel
import com.oblera.publishing.hermes.core.repository.model.ItemModel
import com.oblera.publishing.hermes.ui.common.model.mapper.ModelMapper

/**
 * Maps a feed's ad placement to its list item; model must be a FeedAdModel.
 */
class FeedAdModelToAdItemMapper : ModelMapper {
    override fun map(model: ItemModel): Item = AdItem(model as FeedAdModel)
}
