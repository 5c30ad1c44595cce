/*
 * Feeds Compose previews with sample message data, one preview for each message.
 */
package com.oblera.publishing.hermes.live.ui

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.oblera.publishing.hermes.live.ui.message.MessageData

/**
 * The sample messages, one preview each.
 */
class PreviewProvider : PreviewParameterProvider<MessageData> {
    /**
     * The property is set once, when the provider is created, as a sequence over the messages
     * list.
     */
    override val values: Sequence<MessageData> = messages.asSequence()
}
