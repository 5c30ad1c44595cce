package com.oblera.publishing.iris

import com.oblera.publishing.iris.model.lookup.LookUp
import com.oblera.publishing.iris.model.menu.IrisMenu
import com.oblera.publishing.iris.model.page.Page
import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * The content API. Pages (articles, collections, search results) are fetched by their full URL.
 */
interface IrisApi {

    @GET
    suspend fun page(@Url url: String): Page

    /**
     * The menus that carry all of the given filters.
     */
    @GET("menus")
    suspend fun menus(@Query("requires") requires: List<String>): List<IrisMenu>

    /**
     * What the publisher's web page at [url] is in the app; not found (404) when it is no article
     * or section.
     */
    @GET("lookup")
    suspend fun lookUp(@Query("url") url: String): LookUp
}
