/*
 * Replaces the path of one collection. When a resource is the configured favorites collection, a
 * fixed favorites URL is returned instead.
 */
package com.oblera.publishing.hermes.e24.iris.custom

import com.oblera.publishing.hermes.core.iris.IrisCustomPath
import com.oblera.publishing.hermes.core.section.model.CollectionResource
import com.oblera.publishing.iris.parameter.model.CollectionPagesQuery

class E24FavoritesIrisCustomPath(
    private val favoritesCollectionKey: String?,
) : IrisCustomPath {
    /**
     * Example: with key "fav", a COLLECTION_URL resource with id "fav" yields E24_FAVORITES_API.
     * Id "news" or another collection type yields null, and a null key always yields null.
     */
    override suspend fun getCustomPath(resource: CollectionResource): String? =
        if (
            favoritesCollectionKey != null &&
            resource.collectionType == CollectionPagesQuery.CollectionType.COLLECTION_URL &&
            resource.collectionId == favoritesCollectionKey
        ) {
            E24_FAVORITES_API
        } else {
            null
        }

    companion object {
        const val E24_FAVORITES_API = "https://favorites.example/follow"
    }
}
