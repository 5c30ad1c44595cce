/*
 * Turns a flexbox Box into a BoxItem and passes the id and login state through as metadata. Only
 * invoke works.
 */
package com.oblera.publishing.hermes.flexbox

import com.oblera.publishing.adapter.Item
import com.oblera.publishing.hermes.core.repository.model.ItemModel
import com.oblera.publishing.hermes.ui.common.model.mapper.ModelMapper
import com.oblera.publishing.iris.model.flexbox.Box

class BoxModelMapper : ModelMapper, (Any, Any?, Boolean) -> Item {
    /**
     * Throws ClassCastException when data is not a Box.
     */
    override fun invoke(data: Any, id: Any?, isLoggedIn: Boolean): Item = BoxItem(
        box = data as Box,
        id = id,
        metadata = mapOf("isLoggedIn" to isLoggedIn),
    )

    override fun map(model: ItemModel): Item {
        error("This invocation is no longer supported")
    }
}
