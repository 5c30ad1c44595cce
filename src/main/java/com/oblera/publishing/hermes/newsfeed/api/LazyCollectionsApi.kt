package com.oblera.publishing.hermes.newsfeed.api

import com.oblera.publishing.iris.model.page.Page
import retrofit2.http.GET
import retrofit2.http.Url

/**
 * Fetches the collections that a feed loads after its first page, each by its full URL.
 */
interface LazyCollectionsApi {
    @GET
    suspend fun collection(@Url url: String): Page
}
