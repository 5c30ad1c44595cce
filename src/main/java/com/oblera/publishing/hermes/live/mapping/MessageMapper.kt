/*
 * Builds a message's view data. The body parts are mapped first, and the media flags, the
 * expandable flag and the chat check are all derived from those mapped parts. Timestamps, bylines
 * and the avatar come from the entity. If a chat part is present, the names move out of the top
 * byline into chatAnswerByline.
 */
package com.oblera.publishing.hermes.live.mapping

import com.oblera.publishing.hermes.core.timestamp.TimestampFormatter
import com.oblera.publishing.hermes.live.api.model.LiveMessageEntity
import com.oblera.publishing.hermes.live.ui.components.ChatComponentData
import com.oblera.publishing.hermes.live.ui.components.ImageComponentData
import com.oblera.publishing.hermes.live.ui.components.MessageFormattedDate
import com.oblera.publishing.hermes.live.ui.components.VideoComponentData
import com.oblera.publishing.hermes.live.ui.message.MessageData
import com.oblera.publishing.hermes.live.ui.theme.LiveThemeConfig
import java.time.ZonedDateTime
import java.util.Optional
import javax.inject.Inject
import javax.inject.Named

/**
 * Maps a live message to what its view draws. A message answering a reader shows only its time
 * on top and names the journalists under the answer.
 */
class MessageMapper @Inject constructor(
    private val messageTimestampFormatter: TimestampFormatter,
    @Named(LiveMapping.MESSAGE) private val liveMapping: LiveMapping,
    private val bylineFormatter: BylineFormatter,
    private val liveThemeConfig: Optional<LiveThemeConfig>,
) {
    suspend fun map(message: LiveMessageEntity): MessageData {
        // This must come first. hasImages, hasVideos, expandable and isChat all inspect the mapped
        // list, which already lacks the parts that could not be shown. So a message whose only
        // image had no rendition reports hasImages false.
        val components = liveMapping.map(message.components)
        // The created string must be a full zoned date-time. If ZonedDateTime.parse cannot read
        // it, it throws DateTimeParseException out of this suspend call. Unlike the
        // related-article mapper, this method catches nothing.
        val created = ZonedDateTime.parse(message.created)
        // A missing updated time stays null and is passed to the timestamp formatter as such.
        val updated = message.updated?.let(ZonedDateTime::parse)
        val formattedDate = MessageFormattedDate(messageTimestampFormatter.format(created, updated))
        val authors = message.authors.map { it.name }
        // Only top-level chat parts count here. The chat mapping itself has no chat mapper, so
        // chats are never nested inside one another.
        val isChat = components.any { it is ChatComponentData }
        // The name and avatar come from the first author only, and both are null when there are no
        // authors. In that case chatAnswerByline is also null. expandable needs four or more
        // parts, since 4 > 3. hasSideLine defaults to true when no theme is given.
        return MessageData(
            id = message.id,
            number = message.number,
            title = message.title,
            journalistName = authors.firstOrNull(),
            journalistAvatarUrl = message.authors.firstOrNull()?.imageUrl,
            formattedDate = formattedDate,
            components = components,
            hasImages = components.any { it is ImageComponentData },
            hasVideos = components.any { it is VideoComponentData },
            byline = bylineFormatter.format(formattedDate.time, if (isChat) emptyList() else authors),
            chatAnswerByline = if (isChat && authors.isNotEmpty()) bylineFormatter.format(null, authors) else null,
            expandable = components.size > EXPANDABLE_FROM,
            isPinned = message.pinned,
            hasSideLine = liveThemeConfig.map { it.hasSideLine }.orElse(true),
        )
    }

    private companion object {
        /**
         * A message with more parts than this can be shown folded.
         */
        const val EXPANDABLE_FROM = 3
    }
}
