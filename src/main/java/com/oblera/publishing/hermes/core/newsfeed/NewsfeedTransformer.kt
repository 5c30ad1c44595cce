package com.oblera.publishing.hermes.core.newsfeed

import com.oblera.publishing.hermes.core.newsfeed.model.HermesNewsfeed

/**
 * One step that changes a newsfeed after it is loaded.
 */
interface NewsfeedTransformer {
    suspend fun apply(newsfeed: HermesNewsfeed): HermesNewsfeed
}
