package com.oblera.publishing.hermes.persistance.pushtopic

import androidx.room.withTransaction
import com.oblera.publishing.hermes.core.push.model.HermesPushTopic
import com.oblera.publishing.hermes.core.push.storage.LocalPushTopicStorage
import com.oblera.publishing.hermes.persistance.HermesDatabase
import com.oblera.publishing.hermes.persistance.pushtopic.dao.PushTopicDao
import com.oblera.publishing.hermes.persistance.pushtopic.model.PushTopicEntity

/**
 * Keeps the device's push topics in the database. An update replaces the whole stored list in one
 * transaction, so a reader never sees half of it.
 */
class SQLitePushTopicStorage(
    private val hermesDatabase: HermesDatabase,
    private val pushTopicDao: PushTopicDao,
) : LocalPushTopicStorage {
    override suspend fun pushTopics(): List<HermesPushTopic> =
        pushTopicDao.selectAll().map { HermesPushTopic(it.id, it.title, it.description, it.selected) }

    override suspend fun updatePushTopics(topics: List<HermesPushTopic>) {
        hermesDatabase.withTransaction {
            pushTopicDao.deleteAll()
            pushTopicDao.insertAll(topics.map { PushTopicEntity(it.id, it.title, it.description, it.subscribed) })
        }
    }
}
