package com.oblera.publishing.hermes.feature.article.live

import com.oblera.publishing.hermes.live.ui.message.MessageData
import kotlinx.coroutines.flow.Flow

/**
 * The messages of the live blogs that an article shows, for the article's live flow converter.
 */
interface LiveBlogArticleDataProvider {

    /**
     * The live components of the article, by their component ids; from then on liveBlogs holds
     * their data. Asking again with the same ids changes nothing.
     */
    fun show(componentIds: List<String>)

    /**
     * The data of each shown live blog that has loaded or failed, by component id.
     */
    val liveBlogs: Flow<Map<String, LiveBlogArticleData>>
}

/**
 * One live blog of an article. messages are newest first; pendingMessages counts the new ones above
 * those the reader has seen. error is set when the first page or the last next page failed.
 */
data class LiveBlogArticleData(
    val info: LiveBlogInfo,
    val messages: List<MessageData>,
    val isMoreData: Boolean,
    val isLoadingMore: Boolean = false,
    val error: Throwable? = null,
    val pendingMessages: Int = 0,
)
