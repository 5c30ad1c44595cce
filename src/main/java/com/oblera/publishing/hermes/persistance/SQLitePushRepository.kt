/*
 * Adapts the push DAO to the core PushHistoryRepository. Pushes are copied field by field into
 * PushEntity rows on the way in. Each entity list the DAO's flow emits is copied back into Push
 * models on the way out.
 */
package com.oblera.publishing.hermes.persistance

import com.oblera.publishing.hermes.core.pushhistory.model.Push
import com.oblera.publishing.hermes.core.pushhistory.repository.PushHistoryRepository
import com.oblera.publishing.hermes.persistance.push.dao.PushDao
import com.oblera.publishing.hermes.persistance.push.model.PushEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Push history kept in the app's database.
 */
class SQLitePushRepository(
    private val pushDao: PushDao,
) : PushHistoryRepository {
    /**
     * All seven Push fields are copied one to one, so a field added to Push but not to PushEntity
     * or to this mapping is silently dropped.
     */
    override suspend fun insert(push: Push) {
        pushDao.insert(
            PushEntity(
                pushId = push.pushId,
                title = push.title,
                message = push.message,
                target = push.target,
                pictureUrl = push.pictureUrl,
                notificationId = push.notificationId,
                received = push.received,
            ),
        )
    }

    /**
     * Each DAO emission is mapped as a whole, keeping the DAO's order, so the returned flow emits
     * once per DAO emission; an empty list maps to an empty list.
     */
    override fun historyFlow(): Flow<List<Push>> =
        pushDao.selectAllFlow().map { entities ->
            entities.map {
                Push(
                    pushId = it.pushId,
                    title = it.title,
                    message = it.message,
                    target = it.target,
                    pictureUrl = it.pictureUrl,
                    notificationId = it.notificationId,
                    received = it.received,
                )
            }
        }
}
