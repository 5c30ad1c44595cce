package com.oblera.publishing.hermes.live.recycler

/**
 * The gap after the message messageId of the live blog liveBlogId.
 */
data class LiveSeparator(
    val liveBlogId: String,
    val messageId: Int?,
) : LiveItem {
    override val id: Any get() = "live-separator-$liveBlogId-$messageId"
}
