/*
 * Wires the database-backed repositories into Dagger. DAOs from the included storage module are
 * passed into SQLite repository classes, and the nested Bindings class exposes each of those
 * classes under its core interfaces. Push topics take a separate path: a CnpPushTopicRepository is
 * built from local and remote topic storage, the device token provider, the configured newspaper
 * id and the tracking manager. It is then published as the singleton PushTopicRepository.
 */
package com.oblera.publishing.hermes.di.network

import com.oblera.publishing.hermes.core.bookmark.repository.ArticleBookmarkRepository
import com.oblera.publishing.hermes.core.bookmark.repository.BookmarkRepository
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.core.push.CnpPushTopicRepository
import com.oblera.publishing.hermes.core.push.device.DeviceTokenProvider
import com.oblera.publishing.hermes.core.push.repository.PushTopicRepository
import com.oblera.publishing.hermes.core.push.storage.LocalPushTopicStorage
import com.oblera.publishing.hermes.core.push.storage.RemotePushTopicStorage
import com.oblera.publishing.hermes.core.push.tracking.NotificationTrackingManager
import com.oblera.publishing.hermes.core.pushhistory.repository.PushHistoryRepository
import com.oblera.publishing.hermes.core.readhistory.repository.ArticleReadHistoryRepository
import com.oblera.publishing.hermes.core.readhistory.repository.ReadHistoryRepository
import com.oblera.publishing.hermes.di.storage.StorageModule
import com.oblera.publishing.hermes.persistance.SQLitePushRepository
import com.oblera.publishing.hermes.persistance.article.dao.ArticleDao
import com.oblera.publishing.hermes.persistance.bookmark.dao.BookmarkDao
import com.oblera.publishing.hermes.persistance.bookmark.repository.SQLiteBookmarkRepository
import com.oblera.publishing.hermes.persistance.push.dao.PushDao
import com.oblera.publishing.hermes.persistance.readhistory.dao.ReadHistoryDao
import com.oblera.publishing.hermes.persistance.readhistory.repository.SQLiteReadHistoryRepository

import dagger.Binds
import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module(
    includes = [
        StorageModule::class,
        RepositoryModule.Bindings::class,
    ],
)
internal object RepositoryModule {
    @Provides
    fun providePushRepository(pushDao: PushDao): PushHistoryRepository = SQLitePushRepository(pushDao)

    /**
     * This provider is unscoped, so each injection of this class, or of either bookmark interface
     * bound to it below, gets a new repository built from the DAOs.
     */
    @Provides
    fun provideSQLiteBookmarkRepository(
        bookmarkDao: BookmarkDao,
        articleDao: ArticleDao,
    ): SQLiteBookmarkRepository = SQLiteBookmarkRepository(bookmarkDao, articleDao)

    @Provides
    fun provideHistoryRepository(
        historyDao: ReadHistoryDao,
        articleDao: ArticleDao,
    ): SQLiteReadHistoryRepository = SQLiteReadHistoryRepository(historyDao, articleDao)

    @Module
    abstract class Bindings {
        // Both bookmark interfaces resolve to SQLiteBookmarkRepository. @Binds creates no instance
        // of its own, so the instance count follows the unscoped provider above.
        @Binds
        abstract fun provideBookmarkRepository(
            sqliteBookmarkRepository: SQLiteBookmarkRepository,
        ): BookmarkRepository

        @Binds
        abstract fun provideArticleBookmarkRepository(
            sqliteBookmarkRepository: SQLiteBookmarkRepository,
        ): ArticleBookmarkRepository

        // The two read-history interfaces resolve the same way, through the unscoped
        // SQLiteReadHistoryRepository provider.
        @Binds
        abstract fun provideReadHistoryRepository(
            sqliteReadHistoryRepository: SQLiteReadHistoryRepository,
        ): ReadHistoryRepository

        @Binds
        abstract fun provideArticleReadHistoryRepository(
            sqliteReadHistoryRepository: SQLiteReadHistoryRepository,
        ): ArticleReadHistoryRepository
    }

    @Provides
    fun provideCnpPushTopicRepository(
        localStorage: LocalPushTopicStorage,
        remoteStorage: RemotePushTopicStorage,
        deviceTokenProvider: DeviceTokenProvider,
        configuration: Configuration,
        notificationTrackingManager: NotificationTrackingManager,
    ) = CnpPushTopicRepository(
        localStorage = localStorage,
        remoteStorage = remoteStorage,
        deviceTokenProvider = deviceTokenProvider,
        newspaperId = configuration.newspaperId,
        notificationTrackingManager = notificationTrackingManager,
    )

    @Provides
    @Singleton
    fun providePushTopicRepository(cnpPushTopicRepository: CnpPushTopicRepository): PushTopicRepository = cnpPushTopicRepository
}
