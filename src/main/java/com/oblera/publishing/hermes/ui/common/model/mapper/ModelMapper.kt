package com.oblera.publishing.hermes.ui.common.model.mapper

import com.oblera.publishing.adapter.Item
import com.oblera.publishing.hermes.core.repository.model.ItemModel

/**
 * Turns a feed's item model into the item its adapter shows.
 */
interface ModelMapper {
    fun map(model: ItemModel): Item?
}
