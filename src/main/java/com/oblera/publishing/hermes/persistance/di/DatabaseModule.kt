/*
 * Builds the app's Room database for the Dagger graph and hands out each DAO from it. The callback
 * given to the builder is chosen first: an app-bound custom callback when one exists, else a new
 * default one. The database is scoped as a singleton, while the DAO providers are unscoped, so
 * every injection asks that one database for its DAO.
 */
package com.oblera.publishing.hermes.persistance.di

import android.content.Context
import androidx.room.Room
import com.oblera.publishing.hermes.persistance.HermesDatabase
import com.oblera.publishing.hermes.persistance.HermesDatabaseCallback
import com.oblera.publishing.hermes.persistance.article.dao.ArticleDao
import com.oblera.publishing.hermes.persistance.bookmark.dao.BookmarkDao
import com.oblera.publishing.hermes.persistance.media.dao.MediaDao
import com.oblera.publishing.hermes.persistance.media.dao.MediaOfflineDao
import com.oblera.publishing.hermes.persistance.push.dao.PushDao
import com.oblera.publishing.hermes.persistance.pushtopic.dao.PushTopicDao
import com.oblera.publishing.hermes.persistance.readhistory.dao.ReadHistoryDao
import com.oblera.publishing.library_common_dagger.ApplicationContext
import com.oblera.publishing.library_common_dagger.CustomDependency

import dagger.BindsOptionalOf
import dagger.Module
import dagger.Provides

import java.util.Optional

import javax.inject.Singleton

/**
 * Including Bindings supplies the optional declaration that the Optional<HermesDatabaseCallback>
 * parameter below depends on; without it that parameter could not be satisfied.
 */
@Module(includes = [DatabaseModule.Bindings::class])
object DatabaseModule {
    /**
     * A custom callback, when an app binds one, replaces the default.
     */
    @Provides
    fun provideHermesDatabaseCallback(
        @CustomDependency customDatabaseCallback: Optional<HermesDatabaseCallback>,
    ): HermesDatabaseCallback = customDatabaseCallback.orElseGet { HermesDatabaseCallback() }

    /**
     * One database per component. A schema change without a migration starts from an empty
     * database rather than failing.
     */
    @Provides
    @Singleton
    fun provideHermesDatabase(
        @ApplicationContext context: Context,
        hermesDatabaseCallback: HermesDatabaseCallback,
    ): HermesDatabase = Room.databaseBuilder(context, HermesDatabase::class.java, HermesDatabase.NAME)
        .addCallback(hermesDatabaseCallback)
        .fallbackToDestructiveMigration()
        .build()

    /**
     * Unscoped providers: each injection calls the accessor on the single database instance, so
     * all DAOs read and write the same database.
     */
    @Provides
    fun provideArticleDao(hermesDatabase: HermesDatabase): ArticleDao = hermesDatabase.articleDao()

    @Provides
    fun provideBookmarkDao(hermesDatabase: HermesDatabase): BookmarkDao = hermesDatabase.bookmarkDao()

    @Provides
    fun provideHistoryDao(hermesDatabase: HermesDatabase): ReadHistoryDao = hermesDatabase.historyDao()

    @Provides
    fun provideMediaDao(hermesDatabase: HermesDatabase): MediaDao = hermesDatabase.mediaDao()

    @Provides
    fun provideMediaOfflineDao(hermesDatabase: HermesDatabase): MediaOfflineDao = hermesDatabase.mediaOfflineDao()

    @Provides
    fun providePushDao(hermesDatabase: HermesDatabase): PushDao = hermesDatabase.pushDao()

    @Provides
    fun provideTopicDao(hermesDatabase: HermesDatabase): PushTopicDao = hermesDatabase.pushTopicDao()

    @Module
    interface Bindings {
        // Marks the custom callback as optional: when no @CustomDependency callback is bound
        // anywhere in the graph, the Optional that provideHermesDatabaseCallback receives is empty
        // and the default callback is used.
        @BindsOptionalOf
        @CustomDependency
        fun bindCustomDatabaseCallback(): HermesDatabaseCallback
    }
}
