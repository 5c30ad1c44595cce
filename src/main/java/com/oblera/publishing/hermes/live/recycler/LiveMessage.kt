package com.oblera.publishing.hermes.live.recycler

import com.oblera.publishing.hermes.live.ui.message.MessageData

/**
 * One message of the live blog whose component id is liveBlogId.
 */
data class LiveMessage(
    val liveBlogId: String,
    val messageData: MessageData?,
) : LiveItem {
    override val id: Any get() = "live-message-$liveBlogId-${messageData?.id}"
}
