package com.oblera.publishing.hermes.newsfeed.repository

import com.oblera.publishing.hermes.core.newsfeed.model.HermesNewsfeed
import com.oblera.publishing.hermes.core.section.model.CollectionResource

/**
 * The feeds of collections, as the content API gives them.
 */
interface NewsfeedRepository {
    suspend fun getNewsfeed(collectionResource: CollectionResource): HermesNewsfeed

    /**
     * The feed loaded after the collection's first page, or null when it has none.
     */
    suspend fun getLazyNewsfeed(collectionResource: CollectionResource): HermesNewsfeed?
}
