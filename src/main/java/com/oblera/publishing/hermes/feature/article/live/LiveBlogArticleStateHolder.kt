package com.oblera.publishing.hermes.feature.article.live

import com.oblera.publishing.article.component.live.NextPageRequestListener
import com.oblera.publishing.hermes.live.LiveDataController
import com.oblera.publishing.hermes.live.LiveEnvironment
import com.oblera.publishing.hermes.live.mapping.MessageMapper
import com.oblera.publishing.hermes.live.recycler.ItemVisibilityListener
import com.oblera.publishing.hermes.live.ui.message.MessageData
import com.oblera.publishing.logger.Logger
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The live blogs of one article: their messages from the live data controller, mapped for the
 * screen, the loading of older pages on request, and which messages the reader has seen, so that
 * new ones above them count as pending. Page loads run while liveBlogs is collected.
 */
class LiveBlogArticleStateHolder(
    private val liveDataController: LiveDataController,
    private val liveBlogInfoProvider: LiveBlogInfoProvider,
    liveEnvironment: LiveEnvironment,
    private val messageMapper: MessageMapper,
) : LiveBlogArticleDataProvider, NextPageRequestListener, ItemVisibilityListener {

    private val shown = MutableStateFlow<List<LiveBlogInfo>>(emptyList())

    /**
     * Raised to load again the blogs whose first page failed.
     */
    private val reload = MutableStateFlow(0)
    private val loadingMore = MutableStateFlow<Set<String>>(emptySet())
    private val pageErrors = MutableStateFlow<Map<String, Throwable>>(emptyMap())
    private val seen = MutableStateFlow<Map<String, Set<Int>>>(emptyMap())

    private var pageScope: CoroutineScope? = null
    private var failedFirstPages: Set<String> = emptySet()

    override fun show(componentIds: List<String>) {
        val infos = componentIds.mapNotNull(liveBlogInfoProvider::liveBlogInfo)
        shown.value = infos
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    override val liveBlogs: Flow<Map<String, LiveBlogArticleData>> = channelFlow {
        pageScope = this
        val blogs = combine(shown, reload) { infos, _ -> infos }
            .flatMapLatest { infos ->
                if (infos.isEmpty()) {
                    flowOf(emptyList())
                } else {
                    combine(infos.map(::blog)) { it.toList() }
                }
            }
        try {
            combine(blogs, loadingMore, pageErrors, seen) { loaded, loading, errors, seenIds ->
                failedFirstPages = loaded.filter { it.firstPageError != null }.mapTo(HashSet()) { it.info.componentId }
                loaded.associate { blog ->
                    val componentId = blog.info.componentId
                    componentId to LiveBlogArticleData(
                        info = blog.info,
                        messages = blog.messages,
                        isMoreData = blog.isMoreData,
                        isLoadingMore = componentId in loading,
                        error = blog.firstPageError ?: errors[componentId],
                        pendingMessages = pending(blog.messages, seenIds[componentId].orEmpty()),
                    )
                }
            }.collect { send(it) }
        } finally {
            // Page loads need a collector; a request made without one is left out.
            if (pageScope === this) pageScope = null
        }
    }

    /**
     * Loads the next page of the live component liveBlogId; after a failed first page, loads the
     * blog again. Nothing while a page of it is loading or while liveBlogs is not collected.
     */
    override fun requestNextPage(liveBlogId: String) {
        val info = shown.value.firstOrNull { it.componentId == liveBlogId } ?: return
        if (liveBlogId in failedFirstPages) {
            reload.update { it + 1 }
            return
        }
        val scope = pageScope ?: return
        if (liveBlogId in loadingMore.value) return
        // Started at once, so the load is marked, and unmarked in finally, even in a closing scope.
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            loadingMore.update { it + liveBlogId }
            pageErrors.update { it - liveBlogId }
            try {
                liveDataController.loadNextPage(info.liveBlogId)
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                Logger.e(TAG, e) { "Loading the next live page failed" }
                pageErrors.update { it + (liveBlogId to e) }
            } finally {
                loadingMore.update { it - liveBlogId }
            }
        }
    }

    override fun itemAttached(liveBlogComponentId: String, id: Int?) {
        id ?: return
        seen.update { it + (liveBlogComponentId to (it[liveBlogComponentId].orEmpty() + id)) }
    }

    /**
     * A message once seen stays seen.
     */
    override fun itemDetached(liveBlogComponentId: String, id: Int?) = Unit

    private fun blog(info: LiveBlogInfo): Flow<Blog> =
        liveDataController.liveBlog(info.liveBlogId)
            .map { data -> Blog(info, data.messages.map { messageMapper.map(it) }, data.isMoreData) }
            .catch { e ->
                Logger.e(TAG, e) { "Loading the live blog ${info.liveBlogId} failed" }
                emit(Blog(info, emptyList(), isMoreData = false, firstPageError = e))
            }

    /**
     * The new messages above the newest one the reader has seen; none before any was seen.
     */
    private fun pending(messages: List<MessageData>, seenIds: Set<Int>): Int =
        if (seenIds.isEmpty()) 0 else messages.takeWhile { it.id !in seenIds }.size

    private class Blog(
        val info: LiveBlogInfo,
        val messages: List<MessageData>,
        val isMoreData: Boolean,
        val firstPageError: Throwable? = null,
    )

    private companion object {
        const val TAG = "LiveBlogArticleStateHolder"
    }
}
