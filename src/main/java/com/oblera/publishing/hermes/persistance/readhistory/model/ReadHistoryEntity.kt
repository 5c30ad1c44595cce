package com.oblera.publishing.hermes.persistance.readhistory.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.time.OffsetDateTime

/**
 * One read article. An article is recorded once; `inserted` is the time it was first read.
 */
@Entity(tableName = "history")
data class ReadHistoryEntity(
    @PrimaryKey
    @ColumnInfo(name = "article_id")
    val articleId: String,
    @ColumnInfo(name = "inserted")
    val inserted: OffsetDateTime = OffsetDateTime.now(),
)
