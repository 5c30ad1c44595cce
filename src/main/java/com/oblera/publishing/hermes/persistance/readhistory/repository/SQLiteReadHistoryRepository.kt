/*
 * Serves read history by converting the article rows returned by the history DAO into
 * HermesReadHistory values, either as one-off suspend lists or as a Flow. Recording a read stores
 * the article row first and then a history row under the same article id. The two DAOs are linked
 * only through that id.
 */
package com.oblera.publishing.hermes.persistance.readhistory.repository

import com.oblera.publishing.hermes.core.readhistory.model.HermesReadHistory
import com.oblera.publishing.hermes.core.readhistory.repository.ArticleReadHistoryRepository
import com.oblera.publishing.hermes.core.readhistory.repository.ReadHistoryRepository
import com.oblera.publishing.hermes.persistance.article.dao.ArticleDao
import com.oblera.publishing.hermes.persistance.article.model.ArticleEntity
import com.oblera.publishing.hermes.persistance.readhistory.dao.ReadHistoryDao
import com.oblera.publishing.hermes.persistance.readhistory.model.ReadHistoryEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

internal class SQLiteReadHistoryRepository(
    private val historyDao: ReadHistoryDao,
    private val articleDao: ArticleDao,
) : ReadHistoryRepository, ArticleReadHistoryRepository {
    override suspend fun history(): List<HermesReadHistory> =
        historyDao.selectAll().map(ArticleToHistoryTransformer::convert)

    /**
     * numberOfDays goes to the DAO unchanged, so the DAO query alone decides how zero or negative
     * values behave.
     */
    override suspend fun historyFromLastDays(numberOfDays: Int): List<HermesReadHistory> =
        historyDao
            .selectAllFromLastDays(numberOfDays)
            .map(ArticleToHistoryTransformer::convert)

    /**
     * Each list the DAO emits is converted in full, so collectors get a new complete list on every
     * emission.
     */
    override fun historyFlow(): Flow<List<HermesReadHistory>> =
        historyDao
            .selectAllFlow()
            .map { entities -> entities.map(ArticleToHistoryTransformer::convert) }

    override suspend fun historyInsert(hermesHistory: HermesReadHistory) {
        // The article details are written before the history entry, and both use
        // hermesHistory.articleId.
        articleDao.insert(
            ArticleEntity(
                id = hermesHistory.articleId,
                frontPageTitle = hermesHistory.title,
                promotionImage = hermesHistory.image,
                published = hermesHistory.published,
                updated = hermesHistory.updated,
            ),
        )
        // The history row holds only the article id; title, image and dates live in the article
        // row.
        historyDao.insert(ReadHistoryEntity(hermesHistory.articleId))
    }

    /**
     * Copies the same five fields that historyInsert writes, so a stored read comes back with
     * matching values.
     */
    internal object ArticleToHistoryTransformer {
        fun convert(articleEntity: ArticleEntity) =
            HermesReadHistory(
                articleId = articleEntity.id,
                title = articleEntity.frontPageTitle,
                image = articleEntity.promotionImage,
                published = articleEntity.published,
                updated = articleEntity.updated,
            )
    }
}
