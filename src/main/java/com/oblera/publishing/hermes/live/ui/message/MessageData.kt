package com.oblera.publishing.hermes.live.ui.message

import androidx.compose.ui.text.AnnotatedString
import com.oblera.publishing.hermes.live.ui.components.ChatComponentData
import com.oblera.publishing.hermes.live.ui.components.ComponentData
import com.oblera.publishing.hermes.live.ui.components.MessageFormattedDate
import com.oblera.publishing.hermes.ui.common.PairDayNightValue

/**
 * A live message ready to draw. byline holds the formatted time and authors for light and dark
 * mode; chatAnswerByline, when set, is drawn under a chat answer.
 */
data class MessageData(
    val id: Int,
    val number: Int,
    val title: String?,
    val journalistName: String?,
    val journalistAvatarUrl: String?,
    val formattedDate: MessageFormattedDate,
    val components: List<ComponentData>,
    val hasImages: Boolean,
    val hasVideos: Boolean,
    val byline: PairDayNightValue<AnnotatedString>,
    val chatAnswerByline: PairDayNightValue<AnnotatedString>?,
    val expandable: Boolean,
    val isPinned: Boolean = false,
    val hasSideLine: Boolean = true,
) {
    /**
     * A message that answers a reader's question.
     */
    fun isChatMessage(): Boolean = components.any { it is ChatComponentData }
}
