package com.oblera.publishing.hermes.live.mapping

import com.oblera.publishing.hermes.live.api.model.LiveComponentEntity
import com.oblera.publishing.hermes.live.ui.components.ChatComponentData
import com.oblera.publishing.hermes.live.ui.components.ChatType
import javax.inject.Inject
import javax.inject.Named

/**
 * Maps a reader's question or the answer to it; its parts go through the chat mapping, which has
 * no chat mapper, so chats never nest.
 */
class ChatComponentMapper @Inject constructor(
    @Named(LiveMapping.CHAT) private val liveMapping: LiveMapping,
) {
    suspend fun map(component: LiveComponentEntity.Chat): ChatComponentData =
        ChatComponentData(
            children = liveMapping.map(component.components),
            chatType = if (component.chatType == ANSWER) ChatType.ANSWER else ChatType.USER_MESSAGE,
            title = component.author,
        )

    private companion object {
        const val ANSWER = "answer"
    }
}
