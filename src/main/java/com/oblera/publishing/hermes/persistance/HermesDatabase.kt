/*
 * Declares the Room database: six entity tables, seven DAO accessors, and the type converters
 * shared by them. HermesDatabase_Impl fills in the accessors, creates the tables, checks them
 * against the entities on open and hands out one instance per DAO. exportSchema is false, so no
 * schema file is written for later migrations to compare against.
 */
package com.oblera.publishing.hermes.persistance

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.oblera.publishing.hermes.persistance.article.dao.ArticleDao
import com.oblera.publishing.hermes.persistance.article.model.ArticleEntity
import com.oblera.publishing.hermes.persistance.bookmark.dao.BookmarkDao
import com.oblera.publishing.hermes.persistance.media.dao.MediaDao
import com.oblera.publishing.hermes.persistance.media.dao.MediaOfflineDao
import com.oblera.publishing.hermes.persistance.media.model.MediaEntity
import com.oblera.publishing.hermes.persistance.media.model.MediaOfflineEntity
import com.oblera.publishing.hermes.persistance.push.dao.PushDao
import com.oblera.publishing.hermes.persistance.push.model.PushEntity
import com.oblera.publishing.hermes.persistance.pushtopic.dao.PushTopicDao
import com.oblera.publishing.hermes.persistance.pushtopic.model.PushTopicEntity
import com.oblera.publishing.hermes.persistance.readhistory.dao.ReadHistoryDao
import com.oblera.publishing.hermes.persistance.readhistory.model.ReadHistoryEntity

/**
 * The app's database. Room's implementation is HermesDatabase_Impl.
 */
@Database(
    entities = [
        ArticleEntity::class,
        ReadHistoryEntity::class,
        PushEntity::class,
        PushTopicEntity::class,
        MediaEntity::class,
        MediaOfflineEntity::class,
    ],
    version = HermesDatabase.VERSION,
    exportSchema = false,
)
@TypeConverters(HermesTypeConverters::class)
abstract class HermesDatabase : RoomDatabase() {
    abstract fun articleDao(): ArticleDao

    abstract fun bookmarkDao(): BookmarkDao

    abstract fun historyDao(): ReadHistoryDao

    abstract fun mediaDao(): MediaDao

    abstract fun mediaOfflineDao(): MediaOfflineDao

    abstract fun pushDao(): PushDao

    abstract fun pushTopicDao(): PushTopicDao

    companion object {
        /**
         * The file name under the app's database directory. Building with a different name opens a
         * separate, empty database.
         */
        const val NAME = "hermes.db"
        /**
         * Any change to an entity needs this raised along with a migration. An existing file
         * holding a different schema under the same version fails the identity check when opened.
         */
        const val VERSION = 1
    }
}
