/*
 * Maps a ParcelableCollectionKey field by field onto a CollectionResource, turning the
 * CharSequence title into a plain String; a null title stays null.
 */
package com.oblera.publishing.hermes.newsfeed

import com.oblera.publishing.hermes.core.section.model.CollectionResource

class ParcelableCollectionKeyConverter {

    fun toResourceCollection(key: ParcelableCollectionKey): CollectionResource =
        CollectionResource(
            collectionId = key.id,
            collectionType = key.type,
            collectionTitle = key.title?.toString(),
            url = key.url,
        )
}
