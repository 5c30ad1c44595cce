/*
 * Retrofit endpoint that fetches the categories of one provider, returning the response body as a
 * list of CategoryEntity.
 */
package com.oblera.publishing.stream.client.endpoint

import com.oblera.publishing.stream.client.model.category.CategoryEntity
import retrofit2.http.GET
import retrofit2.http.Path

interface CategoriesApi {

    @GET("{provider}/categories")
    suspend fun categories(
        @Path("provider") provider: String,
    ): List<CategoryEntity>
}
