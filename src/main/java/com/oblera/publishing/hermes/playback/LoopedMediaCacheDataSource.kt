package com.oblera.publishing.hermes.playback

import android.content.Context
import androidx.media3.database.StandaloneDatabaseProvider
import androidx.media3.datasource.DataSource
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.datasource.cache.CacheDataSource
import androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor
import androidx.media3.datasource.cache.SimpleCache
import java.io.File

/**
 * Reads the short looping videos through a disk cache, so that a loop plays again without the
 * network. The cache keeps the most recently played videos up to its size.
 */
class LoopedMediaCacheDataSource(context: Context) : DataSource.Factory {

    private val cache = SimpleCache(
        File(context.cacheDir, CACHE_DIRECTORY),
        LeastRecentlyUsedCacheEvictor(CACHE_SIZE_BYTES),
        StandaloneDatabaseProvider(context),
    )

    private val factory = CacheDataSource.Factory()
        .setCache(cache)
        .setUpstreamDataSourceFactory(DefaultDataSource.Factory(context))
        .setFlags(CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR)

    override fun createDataSource(): DataSource = factory.createDataSource()

    private companion object {
        const val CACHE_DIRECTORY = "looped_media"
        const val CACHE_SIZE_BYTES = 100L * 1024 * 1024
    }
}
