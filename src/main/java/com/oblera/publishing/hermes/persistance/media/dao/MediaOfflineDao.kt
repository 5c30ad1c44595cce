/*
 * Room data-access contract for the media_offline table, where rows are keyed by asset id together
 * with provider; every call suspends.
 */
package com.oblera.publishing.hermes.persistance.media.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.oblera.publishing.hermes.persistance.media.model.MediaOfflineEntity

/**
 * The media downloaded for offline listening.
 */
@Dao
interface MediaOfflineDao {
    /**
     * Both key parts must match; the result is null when no row does.
     */
    @Query("SELECT * FROM media_offline WHERE asset_id = :assetId AND provider = :provider")
    suspend fun select(assetId: Long, provider: String): MediaOfflineEntity?

    /**
     * A media downloaded again replaces the stored one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(media: MediaOfflineEntity)

    /**
     * Deleting a key that has no row changes nothing.
     */
    @Query("DELETE FROM media_offline WHERE asset_id = :assetId AND provider = :provider")
    suspend fun delete(assetId: Long, provider: String)
}
