package com.oblera.publishing.hermes.search.controller

import com.oblera.publishing.hermes.core.newsfeed.model.HermesNewsfeed

/**
 * Runs searches for the search screen.
 */
interface SearchController {
    suspend fun newsfeedSearch(query: String): HermesNewsfeed
}
