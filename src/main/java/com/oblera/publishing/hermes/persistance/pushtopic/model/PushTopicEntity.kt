package com.oblera.publishing.hermes.persistance.pushtopic.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A push topic the device knows, and whether the user subscribed to it.
 */
@Entity(tableName = "push_topic")
data class PushTopicEntity(
    @PrimaryKey
    @ColumnInfo(name = "id")
    val id: String,
    @ColumnInfo(name = "title")
    val title: String,
    @ColumnInfo(name = "description")
    val description: String,
    @ColumnInfo(name = "selected")
    val selected: Boolean,
)
