/*
 * Assorted UI tracking events: menu and toolbar clicks, push history, video overlay dismissal,
 * screen views, web page resumes, server-supplied teaser payloads, and comments, curated playlist
 * and podcast interactions. Screen views implement PageNavigation, so like PageEvent they carry a
 * screen id and an optional refresh state.
 */
package com.oblera.publishing.hermes.tracking.model

data class AccountItemClickEvent(val itemName: String) : Event()

data class MenuItemSectionClickEvent(val menuName: String) : Event()

sealed class ToolbarProfileEvent : Event() {
    data object ProfileOpenPlusPage : ToolbarProfileEvent()
    data object ProfileOpenSettings : ToolbarProfileEvent()
}

/**
 * pushId may be null; the push referrer resolver passes it on unchanged.
 */
data class PushHistoryEvent(val pushId: String?) : Event()

data class VideoOverlayDismissEvent(val title: String, val videoId: String) : Event()

/**
 * refreshState defaults to null, meaning the screen was not refreshed; a set value reports
 * pull-to-refresh or auto refresh.
 */
data class SimpleScreenViewEvent(
    val screenName: String,
    override val screenId: String,
    override val refreshState: EventPageRefreshState? = null,
) : Event(), PageNavigation

data class WebOnResumeEvent(val currentTrackingData: CurrentTrackingData) : Event()

/**
 * The collection referrer resolver makes a referrer only when isNewspaper is false, using url as
 * both listing name and url.
 */
data class WebCollectionOnResumeEvent(val url: String, val isNewspaper: Boolean) : Event()

/**
 * A teaser whose Pulse event comes ready-made from the server, as JSON text; a teaser without a
 * payload is not reported.
 */
data class RemoteTeaserEngagementEvent(val trackingPayload: String?) : Event()

/**
 * Unlike the engagement event, the payload here is non-null; ImpressionHandler returns early for
 * items without one before building this event.
 */
data class RemoteTeaserViewEvent(val trackingPayload: String) : Event()

sealed class CommentsEvent : Event() {
    sealed class UiEngagement : CommentsEvent() {
        data class ArticleNavigateButtonClick(val commentCount: Int) : UiEngagement()
    }
}

sealed class CuratedPlaylistEvent : Event() {
    data class ItemClickEvent(val itemName: String, val assetId: String) : CuratedPlaylistEvent()
    data class ItemRemoveClickEvent(val itemName: String, val assetId: String) : CuratedPlaylistEvent()
    data class ItemGoToArticleClickEvent(val itemName: String, val articleId: String) : CuratedPlaylistEvent()
    data class PlayButtonClickEvent(val title: String) : CuratedPlaylistEvent()
}

sealed class PodcastEvent : Event() {
    sealed class UiElement : PodcastEvent() {
        data class ArticleClick(val articleId: String, val elementId: String, val text: String) : UiElement()
        data class ArticleView(val articleId: String, val elementId: String, val text: String) : UiElement()
    }

    sealed class SimpleClick : PodcastEvent() {
        data class PodcastOfflineDownloadClickEvent(val text: String, val assetId: String) : SimpleClick()
        data class PodcastShowMoreClickEvent(val sectionName: String, val playlistId: String) : SimpleClick()
    }
}
