/*
 * Room data access for push_topic: read every row, clear the table, or insert a list where a row
 * with an existing id is overwritten.
 */
package com.oblera.publishing.hermes.persistance.pushtopic.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.oblera.publishing.hermes.persistance.pushtopic.model.PushTopicEntity

@Dao
interface PushTopicDao {
    @Query("SELECT * FROM push_topic")
    suspend fun selectAll(): List<PushTopicEntity>

    @Query("DELETE FROM push_topic")
    suspend fun deleteAll()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(topics: List<PushTopicEntity>)
}
