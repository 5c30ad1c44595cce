/*
 * Declares access to read history in three forms: a one-time suspend list, a Flow of lists, and a
 * list limited by a day count.
 */
package com.oblera.publishing.hermes.core.readhistory.repository

import com.oblera.publishing.hermes.core.readhistory.model.HermesReadHistory
import kotlinx.coroutines.flow.Flow

interface ReadHistoryRepository {
    suspend fun history(): List<HermesReadHistory>
    fun historyFlow(): Flow<List<HermesReadHistory>>
    suspend fun historyFromLastDays(numberOfDays: Int): List<HermesReadHistory>
}
