package com.oblera.publishing.hermes.persistance.article.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.time.OffsetDateTime

/**
 * An article as the read history shows it: title, promotion image and its dates.
 */
@Entity(tableName = "article")
data class ArticleEntity(
    @PrimaryKey
    @ColumnInfo(name = "id")
    val id: String,
    @ColumnInfo(name = "front_page_title")
    val frontPageTitle: String?,
    @ColumnInfo(name = "promotional_image")
    val promotionImage: String?,
    @ColumnInfo(name = "published")
    val published: OffsetDateTime?,
    @ColumnInfo(name = "updated")
    val updated: OffsetDateTime?,
)
