/*
 * Declares suspend fetchers for remote configuration values: a list of strings, a Long and two
 * Booleans.
 */
package com.oblera.publishing.hermes.core.repository

interface RemoteConfig {
    suspend fun fetchEnabledArticlesWithLiveBlog(): List<String>

    suspend fun fetchEnableLiveBlogTestGroup(): Long

    suspend fun fetchEnableLazyNewsfeed(): Boolean

    suspend fun fetchAllowSkipAds(): Boolean
}
