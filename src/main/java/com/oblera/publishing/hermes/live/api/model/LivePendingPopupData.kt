package com.oblera.publishing.hermes.live.api.model

/**
 * The messages of one live blog that arrived while the reader was elsewhere: anchorId names the
 * blog's place in the page, messagesCount how many wait.
 */
data class LivePendingPopupData(
    val anchorId: String,
    val messagesCount: Int,
)
