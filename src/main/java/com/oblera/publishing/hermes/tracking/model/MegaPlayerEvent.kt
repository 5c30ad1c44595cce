/*
 * Tracking events for the mega player: a view tied to a Pulse screen id, clicks on playlist
 * chapters and their go-to-article links, and a dismissal.
 */
package com.oblera.publishing.hermes.tracking.model

internal sealed class MegaPlayerEvent : Event() {
    data class View(
        val eventData: MegaPlayerEventData,
        val pulseScreenId: String,
    ) : MegaPlayerEvent()

    sealed class Engagement : MegaPlayerEvent() {
        data class PlaylistsChapterClickEvent(
            val chapterTitle: String,
            val chapterNumber: String,
            val assetId: String?,
        ) : Engagement()

        data class PlaylistsChapterGoToArticleClickEvent(
            val articleId: String,
            val assetId: String?,
        ) : Engagement()
    }
}

/**
 * Unlike MegaPlayerEvent, which is internal, this class is public and is not one of its sealed
 * subtypes.
 */
data class MegaPlayerDismissEvent(val mediaTitle: String, val assetId: String) : Event()
