package com.oblera.publishing.iris

import com.oblera.publishing.iris.model.page.Page
import retrofit2.http.GET
import retrofit2.http.Url

/**
 * The content API. Pages (articles, collections, search results) are fetched by their full URL.
 */
interface IrisApi {

    @GET
    suspend fun page(@Url url: String): Page
}
