package com.oblera.publishing.hermes.ads

import com.oblera.publishing.adapter.Item
import com.oblera.publishing.hermes.core.repository.model.FeedAdModel

/**
 * An ad placement in a feed list.
 */
data class AdItem(val feedAdModel: FeedAdModel) : Item {
    override val id: Any get() = feedAdModel.code
}
