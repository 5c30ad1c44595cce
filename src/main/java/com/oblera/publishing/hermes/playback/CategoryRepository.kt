package com.oblera.publishing.hermes.playback

import com.oblera.publishing.stream.client.endpoint.CategoriesApi
import com.oblera.publishing.stream.client.model.category.CategoryEntity
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Categories of each provider, fetched once per provider and kept for the life of the app.
 */
@Singleton
class CategoryRepository @Inject constructor(
    private val categoriesApi: CategoriesApi,
) {
    private val mutex = Mutex()
    private val categoriesByProvider = mutableMapOf<String, Map<Long, CategoryEntity>>()

    suspend fun getAllCategories(provider: String): Map<Long, CategoryEntity> =
        mutex.withLock {
            categoriesByProvider[provider] ?: categoriesApi.categories(provider)
                .associateBy { it.id }
                .also { categoriesByProvider[provider] = it }
        }

    suspend fun getCategories(provider: String): Map<Long, CategoryEntity> = getAllCategories(provider)

    /**
     * Throws NoSuchElementException when the provider has no category with this id.
     */
    suspend fun getCategory(provider: String, id: Long): CategoryEntity = getAllCategories(provider).getValue(id)
}
