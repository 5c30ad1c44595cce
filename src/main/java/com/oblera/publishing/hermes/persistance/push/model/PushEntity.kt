package com.oblera.publishing.hermes.persistance.push.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.time.OffsetDateTime

/**
 * A received push message, kept for the push history.
 */
@Entity(tableName = "push")
data class PushEntity(
    @PrimaryKey
    @ColumnInfo(name = "push_id")
    val pushId: String,
    @ColumnInfo(name = "title")
    val title: String,
    @ColumnInfo(name = "message")
    val message: String,
    @ColumnInfo(name = "target")
    val target: String,
    @ColumnInfo(name = "picture_url")
    val pictureUrl: String?,
    @ColumnInfo(name = "notification_id")
    val notificationId: String,
    @ColumnInfo(name = "received")
    val received: OffsetDateTime = OffsetDateTime.now(),
)
