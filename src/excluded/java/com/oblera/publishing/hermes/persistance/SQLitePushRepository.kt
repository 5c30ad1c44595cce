package com.oblera.publishing.hermes.persistance

import com.oblera.publishing.hermes.core.pushhistory.model.Push
import com.oblera.publishing.hermes.core.pushhistory.repository.PushHistoryRepository
import com.oblera.publishing.hermes.persistance.push.dao.PushDao
import com.oblera.publishing.hermes.persistance.push.model.PushEntity

/**
 * Push history kept in the app's database.
 */
class SQLitePushRepository(
    private val pushDao: PushDao,
) : PushHistoryRepository {
    override suspend fun insert(push: Push) {
        pushDao.insert(
            PushEntity(
                pushId = push.pushId,
                title = push.title,
                message = push.message,
                target = push.target,
                pictureUrl = push.pictureUrl,
                notificationId = push.notificationId,
            ),
        )
    }
}
