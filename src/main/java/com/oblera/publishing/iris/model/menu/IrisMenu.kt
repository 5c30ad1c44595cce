package com.oblera.publishing.iris.model.menu

import kotlinx.serialization.Serializable

/**
 * A menu as Iris serves it: the filters it requires, and its sections of items. A grouped item opens
 * its own items as a sub-menu.
 */
@Serializable
data class IrisMenu(
    val id: String? = null,
    val requires: List<String> = emptyList(),
    val sections: List<Section> = emptyList(),
) {
    @Serializable
    data class Section(
        val title: String? = null,
        val items: List<Item> = emptyList(),
    )

    @Serializable
    data class Item(
        val id: String,
        val title: String,
        val type: String? = null,
        val url: String? = null,
        val theme: String? = null,
        val grouped: Boolean = false,
        val items: List<Item> = emptyList(),
        val skipLookup: Boolean = false,
    )
}
