package com.oblera.publishing.hermes.search.repository

import com.oblera.publishing.hermes.core.newsfeed.model.HermesNewsfeed

/**
 * Search results, as a page of the content API.
 */
interface SearchRepository {
    suspend fun search(query: String): HermesNewsfeed
}
