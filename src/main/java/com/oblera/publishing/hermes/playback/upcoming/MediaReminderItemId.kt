package com.oblera.publishing.hermes.playback.upcoming

/**
 * A reminder is kept per media id and provider.
 */
data class MediaReminderItemId(
    val id: Long,
    val provider: String,
) {
    internal fun asKey(): String = "$provider:$id"
}
