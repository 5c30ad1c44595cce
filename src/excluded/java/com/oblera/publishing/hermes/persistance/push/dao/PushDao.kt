package com.oblera.publishing.hermes.persistance.push.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import com.oblera.publishing.hermes.persistance.push.model.PushEntity

@Dao
interface PushDao {
    /**
     * A push delivered twice keeps its first copy.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(push: PushEntity)
}
