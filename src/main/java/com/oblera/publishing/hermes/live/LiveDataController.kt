package com.oblera.publishing.hermes.live

import com.oblera.publishing.hermes.live.api.EventHubApi
import com.oblera.publishing.hermes.live.api.LiveApi
import com.oblera.publishing.hermes.live.api.model.LiveEventEntity
import com.oblera.publishing.hermes.live.api.model.LiveMessageEntity
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The messages of the live blogs on screen: the first page from the live API, older pages on
 * request, and the changes the event hub pushes while a blog is collected.
 */
class LiveDataController(
    private val eventHubApi: EventHubApi,
    private val liveApi: LiveApi,
) {
    private val blogs = ConcurrentHashMap<Int, MutableStateFlow<LiveBlogData?>>()
    private val pageLocks = ConcurrentHashMap<Int, Mutex>()

    /**
     * Loads the first page when the blog has none yet. A failing event hub only stops the live
     * updates; the loaded messages stay.
     */
    fun liveBlog(liveBlogId: Int): Flow<LiveBlogData> = channelFlow {
        val state = stateOf(liveBlogId)
        if (state.value == null) {
            val page = liveApi.getMessages(liveBlogId)
            state.compareAndSet(null, LiveBlogData(liveBlogId, page.messages, page.nextCursor))
        }
        launch {
            eventHubApi.events(liveBlogId)
                .catch { }
                .collect { event -> state.update { it?.apply(event) } }
        }
        state.filterNotNull().collect { send(it) }
    }

    /**
     * Appends the next older page; does nothing when the blog has no more or a load is running.
     */
    suspend fun loadNextPage(liveBlogId: Int) {
        val lock = pageLocks.getOrPut(liveBlogId) { Mutex() }
        if (!lock.tryLock()) return
        try {
            val state = stateOf(liveBlogId)
            val cursor = state.value?.nextCursor ?: return
            val page = liveApi.getMessages(liveBlogId, cursor)
            state.update { data ->
                data?.copy(
                    messages = data.messages + page.messages.filter { new -> data.messages.none { it.id == new.id } },
                    nextCursor = page.nextCursor,
                )
            }
        } finally {
            lock.unlock()
        }
    }

    private fun stateOf(liveBlogId: Int): MutableStateFlow<LiveBlogData?> =
        blogs.getOrPut(liveBlogId) { MutableStateFlow(null) }

    private fun LiveBlogData.apply(event: LiveEventEntity): LiveBlogData = when (event) {
        is LiveEventEntity.MessageChanged ->
            if (messages.any { it.id == event.message.id }) {
                copy(messages = messages.map { if (it.id == event.message.id) event.message else it })
            } else {
                copy(messages = listOf(event.message) + messages, newMessagesCount = newMessagesCount + 1)
            }

        is LiveEventEntity.MessageDeleted -> copy(messages = messages.filterNot { it.id == event.messageId })
    }
}

/**
 * The loaded messages of one blog, newest first. newMessagesCount counts those pushed since the
 * blog was first loaded.
 */
data class LiveBlogData(
    val liveBlogId: Int,
    val messages: List<LiveMessageEntity>,
    val nextCursor: String?,
    val newMessagesCount: Int = 0,
) {
    val isMoreData: Boolean get() = nextCursor != null
}
