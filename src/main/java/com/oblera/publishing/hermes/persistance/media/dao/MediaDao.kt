/*
 * Declares the media table's access: an observed list filtered by provider and media types, a
 * single lookup by asset and provider, and an insert whose conflicts replace the stored row.
 */
package com.oblera.publishing.hermes.persistance.media.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.oblera.publishing.hermes.core.playback.model.MediaType
import com.oblera.publishing.hermes.persistance.media.model.MediaEntity
import kotlinx.coroutines.flow.Flow

/**
 * The playback state of media.
 */
@Dao
interface MediaDao {
    /**
     * The IN list gets one bound argument per entry of mediaTypes, each holding the enum's name.
     */
    @Query("SELECT * FROM media WHERE provider = :provider AND media_type IN (:mediaTypes)")
    fun selectAllFlow(provider: String, mediaTypes: List<MediaType>): Flow<List<MediaEntity>>

    @Query("SELECT * FROM media WHERE asset_id = :assetId AND provider = :provider")
    suspend fun select(assetId: Long, provider: String): MediaEntity?

    /**
     * A newer progress of the same media replaces the stored one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(media: MediaEntity)
}
