package com.oblera.publishing.hermes.playback.providers

import android.content.Context
import androidx.media3.database.DatabaseProvider
import androidx.media3.datasource.cache.Cache
import androidx.media3.datasource.cache.NoOpCacheEvictor
import androidx.media3.datasource.cache.SimpleCache
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.library_common_dagger.ApplicationContext
import java.io.File
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The one download cache of the app. Downloads are never evicted; they leave only when removed.
 * SimpleCache allows one instance per folder, so this wrapper is a singleton.
 */
@Singleton
class CacheWrapper @Inject constructor(
    @param:ApplicationContext private val context: Context,
    applicationScopeProvider: ApplicationScopeProvider,
    private val databaseProvider: DatabaseProvider,
) {
    val cache: Cache by lazy {
        SimpleCache(File(context.filesDir, DOWNLOAD_DIRECTORY), NoOpCacheEvictor(), databaseProvider)
    }

    private companion object {
        const val DOWNLOAD_DIRECTORY = "downloads"
    }
}
