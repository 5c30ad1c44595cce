package com.oblera.publishing.hermes.live.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One page of a live blog's messages, newest first. nextCursor is passed back to fetch the older
 * page; null when there is none.
 */
@Serializable
data class LiveMessagesPage(
    val messages: List<LiveMessageEntity>,
    val nextCursor: String? = null,
)

/**
 * A live blog message as the live API sends it. created and updated are ISO-8601 date-times.
 */
@Serializable
data class LiveMessageEntity(
    val id: Int,
    val number: Int = 0,
    val title: String? = null,
    val created: String,
    val updated: String? = null,
    val pinned: Boolean = false,
    val authors: List<LiveAuthorEntity> = emptyList(),
    val components: List<LiveComponentEntity> = emptyList(),
)

@Serializable
data class LiveAuthorEntity(
    val name: String,
    val imageUrl: String? = null,
)

/**
 * A tag over the characters start until end of a text: "style:strong", "style:em" or a "link:*"
 * type with its href.
 */
@Serializable
data class LiveMarkupEntity(
    val type: String,
    val start: Int,
    val end: Int,
    val href: String? = null,
)

/**
 * The parts of a message body; "type" tells them apart in the JSON.
 */
@Serializable
sealed interface LiveComponentEntity {

    @Serializable
    @SerialName("text")
    data class Text(
        val text: String,
        val markup: List<LiveMarkupEntity> = emptyList(),
    ) : LiveComponentEntity

    @Serializable
    @SerialName("image")
    data class Image(
        val imageAssetId: String? = null,
        val urls: List<LiveImageUrlEntity> = emptyList(),
        val caption: String? = null,
        val byline: String? = null,
    ) : LiveComponentEntity

    /**
     * A reader's question ("question") or the newsroom's answer ("answer").
     */
    @Serializable
    @SerialName("chat")
    data class Chat(
        val chatType: String,
        val author: String? = null,
        val components: List<LiveComponentEntity> = emptyList(),
    ) : LiveComponentEntity

    @Serializable
    @SerialName("embed")
    data class Embed(
        val html: String,
    ) : LiveComponentEntity

    @Serializable
    @SerialName("related")
    data class RelatedArticle(
        val title: String,
        val url: String,
        val imageUrl: String? = null,
        val published: String? = null,
    ) : LiveComponentEntity

    @Serializable
    @SerialName("list")
    data class ListComponent(
        val ordered: Boolean = false,
        val items: List<Text> = emptyList(),
    ) : LiveComponentEntity

    @Serializable
    @SerialName("video")
    data class Video(
        val videoId: Long,
        val provider: String,
    ) : LiveComponentEntity
}

/**
 * One rendition of an image; width in pixels.
 */
@Serializable
data class LiveImageUrlEntity(
    val url: String,
    val width: Int,
    val height: Int? = null,
)

/**
 * What the event hub pushes for a live blog: a new or changed message, or a removed one.
 */
@Serializable
sealed interface LiveEventEntity {
    val liveBlogId: Int

    @Serializable
    @SerialName("message")
    data class MessageChanged(
        override val liveBlogId: Int,
        val message: LiveMessageEntity,
    ) : LiveEventEntity

    @Serializable
    @SerialName("delete")
    data class MessageDeleted(
        override val liveBlogId: Int,
        val messageId: Int,
    ) : LiveEventEntity
}
