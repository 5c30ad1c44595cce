/*
 * Live blog events: a load-more click, carrying the live blog's article data or null.
 */
package com.oblera.publishing.hermes.tracking.model

sealed class LiveBlogEvent : Event() {
    sealed class UiEngagement : LiveBlogEvent() {
        data class LoadMoreButtonClick(val liveBlogArticleEventData: ArticleEventData?) : UiEngagement()
    }
}
