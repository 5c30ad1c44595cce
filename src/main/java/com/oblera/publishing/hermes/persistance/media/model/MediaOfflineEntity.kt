package com.oblera.publishing.hermes.persistance.media.model

import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * A downloaded media: the stream service's asset as JSON, read back without the network.
 */
@Entity(tableName = "media_offline", primaryKeys = ["asset_id", "provider"])
data class MediaOfflineEntity(
    @ColumnInfo(name = "asset_id")
    val assetId: Long,
    @ColumnInfo(name = "provider")
    val provider: String,
    @ColumnInfo(name = "asset")
    val asset: String,
)
