package com.oblera.publishing.hermes.feature.article.live

import com.oblera.publishing.adapter.Item
import com.oblera.publishing.article.component.live.more.LiveMoreComponentState
import com.oblera.publishing.article.component.live.progress.LiveProgressComponentState
import com.oblera.publishing.article.component.live.sendmessage.LiveSendMessageComponentState
import com.oblera.publishing.hermes.coroutines.FlowConverter
import com.oblera.publishing.hermes.feature.article.model.ArticleDetails
import com.oblera.publishing.hermes.live.recycler.LiveMessage
import com.oblera.publishing.hermes.live.recycler.LiveSeparator
import com.oblera.publishing.hermes.live.ui.message.MessageData
import com.oblera.publishing.hermes.live.ui.theme.LiveThemeConfig
import com.oblera.publishing.hermes.page.PageDetails
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import java.util.Optional
import kotlinx.coroutines.flow.Flow

/**
 * Puts the live blogs into the article: each live component (a progress row until its blog has
 * loaded, an error row if its id names no blog) becomes the send-message row, the messages with
 * gaps between them, and the "more" row while older messages can be loaded or a load failed. The
 * pending messages of each blog are set under the id of its block's first row, the anchor that the
 * popup's tap scrolls to.
 */
class LiveFlowConverter @AssistedInject constructor(
    @Assisted private val liveBlogArticleProvider: LiveBlogArticleDataProvider,
    private val shouldShowSendMessageLoginWallProvider: ShouldShowLiveSendMessageLoginWallProvider,
    private val shouldShowLiveMoreLoginWallProvider: ShouldShowLiveMoreLoginWallProvider,
    private val liveThemeConfig: Optional<LiveThemeConfig>,
) : FlowConverter<ArticleDetails, Map<String, LiveBlogArticleData>> {

    override val flow: Flow<Map<String, LiveBlogArticleData>> = liveBlogArticleProvider.liveBlogs

    override val converter: suspend ArticleDetails.(Map<String, LiveBlogArticleData>?) -> ArticleDetails = { liveBlogs ->
        val standard = pageDetails as? PageDetails.Standard
        val componentIds = items.mapNotNull { it.liveComponentId() }.distinct()
        liveBlogArticleProvider.show(componentIds)
        if (standard == null || liveBlogs == null || componentIds.isEmpty()) {
            this
        } else {
            val isMoreLoginRequired = shouldShowLiveMoreLoginWallProvider()
            val isSendMessageLoginRequired = shouldShowSendMessageLoginWallProvider()
            val converted = mutableListOf<Item>()
            var currentComponentId: String? = null
            // The rows of one live component stand together; the whole block is built anew.
            items.forEach { item ->
                val componentId = item.liveComponentId()
                if (componentId == null) {
                    converted += item
                } else if (componentId != currentComponentId) {
                    val data = liveBlogs[componentId]
                    converted += when {
                        data != null -> liveBlogItems(data, isMoreLoginRequired, isSendMessageLoginRequired)
                        LiveBlogInfoProvider.liveBlogId(componentId) == null -> listOf(
                            LiveMoreComponentState(
                                liveBlogId = componentId,
                                error = IllegalArgumentException("No live blog id: $componentId"),
                                id = LivePartId(componentId, MORE),
                            ),
                        )
                        else -> listOf(item as? LiveProgressComponentState ?: LiveProgressComponentState(id = LivePartId(componentId, PROGRESS)))
                    }
                }
                currentComponentId = componentId
            }
            copy(
                pageDetails = standard.copy(items = converted),
                anchorIdToPendingMessages = componentIds.mapNotNull { componentId ->
                    converted.firstOrNull { it.liveComponentId() == componentId }?.id
                        ?.let { it.toString() to (liveBlogs[componentId]?.pendingMessages ?: 0) }
                }.toMap(),
            )
        }
    }

    private fun ArticleDetails.liveBlogItems(
        data: LiveBlogArticleData,
        isMoreLoginRequired: Boolean,
        isSendMessageLoginRequired: Boolean,
    ): List<Item> {
        val componentId = data.info.componentId
        val (pinned, others) = data.messages.partition { it.isPinned }
        // Readers who would meet the login wall are not offered to send a message.
        val sendMessage = if (isSendMessageLoginRequired || data.messages.isEmpty()) {
            emptyList()
        } else {
            listOf(
                LiveSendMessageComponentState(
                    liveBlogId = data.info.liveBlogId,
                    articleId = id,
                    articleUrl = url,
                    id = LivePartId(componentId, SEND_MESSAGE),
                ),
            )
        }
        fun messages(list: List<MessageData>): List<Item> =
            list.flatMapIndexed { index, message ->
                val row = LiveMessage(liveBlogId = componentId, messageData = message)
                if (index == list.lastIndex) listOf(row) else listOf(row, LiveSeparator(componentId, message.id))
            }
        val body = if (liveThemeConfig.map { it.sendMessageUnderPinned }.orElse(false)) {
            messages(pinned) + sendMessage + messages(others)
        } else {
            sendMessage + messages(pinned + others)
        }
        val more = if (data.isMoreData || data.isLoadingMore || data.error != null) {
            listOf(
                LiveMoreComponentState(
                    liveBlogId = componentId,
                    isLoading = data.isLoadingMore,
                    error = data.error,
                    isSeeMoreFeatureLoginRequired = isMoreLoginRequired,
                    id = LivePartId(componentId, MORE),
                ),
            )
        } else {
            emptyList()
        }
        return body + more
    }

    /**
     * The live component a row belongs to, or null for the article's other rows. A progress row
     * from the article's own conversion has the component's id.
     */
    private fun Item.liveComponentId(): String? =
        when (this) {
            is LiveProgressComponentState -> (id as? LivePartId)?.componentId ?: id?.toString()
            is LiveMessage -> liveBlogId
            is LiveSeparator -> liveBlogId
            is LiveMoreComponentState -> liveBlogId
            is LiveSendMessageComponentState -> (id as? LivePartId)?.componentId
            else -> null
        }

    /**
     * The id of a row that this converter adds for a live component.
     */
    private data class LivePartId(val componentId: String, val part: String)

    private companion object {
        const val PROGRESS = "progress"
        const val SEND_MESSAGE = "send-message"
        const val MORE = "more"
    }
}
