/*
 * Room queries for read history that return article rows whose id appears in READ_HISTORY, not the
 * history rows themselves. The IN subquery yields each article once, however often it was read.
 */
package com.oblera.publishing.hermes.persistance.readhistory.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.oblera.publishing.hermes.persistance.article.model.ArticleEntity
import com.oblera.publishing.hermes.persistance.readhistory.model.ReadHistoryEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface ReadHistoryDao {
    @Insert
    suspend fun insert(history: ReadHistoryEntity)

    @Query(
        """SELECT FK_ARTICLE_ID, COVER_ITEM_ID, COVER_TITLE, NEWSFEED_ITEM_ID, NEWSFEED_TITLE, IMAGE_URL
             FROM ARTICLES
             WHERE FK_ARTICLE_ID IN (SELECT FK_ARTICLE_ID FROM READ_HISTORY)"""
    )
    suspend fun selectAll(): List<ArticleEntity>

    @Query(
        """SELECT FK_ARTICLE_ID, COVER_ITEM_ID, COVER_TITLE, NEWSFEED_ITEM_ID, NEWSFEED_TITLE, IMAGE_URL
             FROM ARTICLES
             WHERE FK_ARTICLE_ID IN (SELECT FK_ARTICLE_ID FROM READ_HISTORY)"""
    )
    /**
     * Same query as selectAll, but Room emits a fresh list whenever the queried tables change.
     */
    fun selectAllFlow(): Flow<List<ArticleEntity>>

    /**
     * strftime gives seconds since the epoch, scaled by 1000 and compared as milliseconds with
     * READ_TIMESTAMP; for numberOfDays = 7 the window is 604800000 ms.
     */
    @Query(
        "SELECT FK_ARTICLE_ID, COVER_ITEM_ID, COVER_TITLE, NEWSFEED_ITEM_ID, NEWSFEED_TITLE, IMAGE_URL FROM ARTICLES WHERE FK_ARTICLE_ID IN " +
                "(SELECT FK_ARTICLE_ID FROM READ_HISTORY WHERE strftime('%s', 'now')*1000 - READ_TIMESTAMP <= (:numberOfDays*24*60*60*1000))"
    )
    suspend fun selectAllFromLastDays(numberOfDays: Int): List<ArticleEntity>
}
