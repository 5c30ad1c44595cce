package com.oblera.publishing.hermes.ui.common.follow

/**
 * The collection that holds what the user follows; null when the app has none.
 */
interface FavoritesUiConfiguration {
    val favoritesCollectionKey: String?

    val favoritesCollectionUrl: String?
}
