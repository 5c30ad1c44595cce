package com.oblera.publishing.hermes.newsfeed.controller

import com.oblera.publishing.hermes.core.newsfeed.model.HermesNewsfeed
import com.oblera.publishing.hermes.core.section.model.CollectionResource

/**
 * Gives the newsfeed screen its feed, ready to be shown.
 */
interface NewsfeedController {
    suspend fun getNewsfeed(collectionResource: CollectionResource): HermesNewsfeed

    fun isFrontPage(collectionId: String?): Boolean
}
