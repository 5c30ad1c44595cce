package com.oblera.publishing.hermes.persistance.push.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.oblera.publishing.hermes.persistance.push.model.PushEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface PushDao {
    /**
     * A push delivered twice keeps its first copy.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(push: PushEntity)

    /**
     * Newest first. datetime() compares the stored texts as moments, whatever their offset.
     */
    @Query("SELECT * FROM push ORDER BY datetime(received) DESC")
    fun selectAllFlow(): Flow<List<PushEntity>>
}
