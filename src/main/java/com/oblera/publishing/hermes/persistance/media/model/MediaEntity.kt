package com.oblera.publishing.hermes.persistance.media.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import com.oblera.publishing.hermes.core.playback.model.MediaType

/**
 * How far, in milliseconds, the user got in one media of one provider.
 */
@Entity(tableName = "media", primaryKeys = ["asset_id", "provider"])
data class MediaEntity(
    @ColumnInfo(name = "asset_id")
    val assetId: Long,
    @ColumnInfo(name = "provider")
    val provider: String,
    @ColumnInfo(name = "media_type")
    val mediaType: MediaType,
    @ColumnInfo(name = "progress")
    val progress: Long,
)
