package com.oblera.publishing.hermes.core.readhistory.repository

import com.oblera.publishing.hermes.core.readhistory.model.HermesReadHistory

/**
 * Records that the user read an article.
 */
interface ArticleReadHistoryRepository {
    suspend fun historyInsert(hermesHistory: HermesReadHistory)
}
