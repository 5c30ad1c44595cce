package com.oblera.publishing.hermes.newsfeed.adapter.weather

import com.oblera.publishing.adapter.Item
import com.oblera.publishing.hermes.core.repository.model.ItemModel
import com.oblera.publishing.hermes.core.repository.model.WeatherModel
import com.oblera.publishing.hermes.ui.common.model.mapper.ModelMapper

/**
 * The place of the weather widget in a feed.
 */
data class WeatherItem(override val id: String) : Item

/**
 * Maps the feed's WeatherModel to its row.
 */
class WeatherModelMapper : ModelMapper {
    override fun map(model: ItemModel): Item = WeatherItem((model as WeatherModel).id)
}
