/*
 * Keeps the loaded comments in private mutable stores (top-level list, replies by parent id, ids
 * whose replies were fetched, and this visit's votes) and turns them into the UiState list in
 * publish. Loads go through loadPage and reader actions through action; both call the
 * CommentsController on viewModelScope and then publish, so the list shown is always rebuilt from
 * those stores. Login changes reported by the Authenticator also republish, which changes the
 * actions each row offers. A failed load sets isError in the state; a failed action emits an Error
 * event.
 */
package com.oblera.publishing.hermes.feature.comments.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.auth.HermesUser
import com.oblera.publishing.hermes.auth.UserAuthStatus
import com.oblera.publishing.hermes.core.comments.model.CommentsOrder
import com.oblera.publishing.hermes.core.comments.model.HermesComment
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.core.network.comments.model.CommentReportReason
import com.oblera.publishing.hermes.feature.comments.controller.CommentsController
import com.oblera.publishing.hermes.feature.comments.downvoting.DownvotingConfigProvider
import com.oblera.publishing.hermes.feature.comments.openingtimes.OpeningTimesStringFactory
import com.oblera.publishing.hermes.feature.comments.viewmodel.model.CommentItem
import com.oblera.publishing.logger.Logger
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The comments of one article, newest first: top-level comments page by page, the replies of a
 * comment on request, and what the reader writes, votes, deletes and reports.
 */
class CommentsViewModel @AssistedInject constructor(
    @Assisted("articleId") private val articleId: String,
    @Assisted("publicationId") private val publicationId: String,
    @Assisted("newsroom") private val newsroom: String,
    private val authenticator: Authenticator,
    private val commentsController: CommentsController,
    configuration: Configuration,
    private val downvotingConfigProvider: DownvotingConfigProvider,
    private val openingTimesStringFactory: OpeningTimesStringFactory,
) : ViewModel() {

    /**
     * What the screen shows. openingTimes is set only while commenting is closed.
     */
    data class UiState(
        val items: List<CommentItem> = emptyList(),
        val totalComments: Int = 0,
        val commentsClosed: Boolean = false,
        val openingTimes: String? = null,
        val isLoggedIn: Boolean = false,
        val isLoading: Boolean = false,
        val hasMore: Boolean = false,
        val isError: Boolean = false,
    )

    /**
     * One-time messages for the screen, shown as toasts, not kept in the state.
     */
    enum class Event { Error, Reported }

    private val _state = MutableStateFlow(UiState(isLoading = true))
    val state: StateFlow<UiState> = _state

    /**
     * extraBufferCapacity 1 lets tryEmit, which never suspends, hand one event to a collector that
     * is still busy; with no collector the event is dropped.
     */
    private val _events = MutableSharedFlow<Event>(extraBufferCapacity = 1)
    val events: SharedFlow<Event> = _events

    /**
     * Null while logged out; set by the auth collector started in init.
     */
    private var user: HermesUser? = null
    /**
     * Top-level comments in display order, newest first; a posted comment is inserted at index 0.
     */
    private val topLevel = mutableListOf<HermesComment>()
    /**
     * Replies by parent comment id, filled from loaded pages, loadReplies and reply.
     */
    private val replies = mutableMapOf<Int, MutableList<HermesComment>>()
    /**
     * Ids of comments whose full reply list was fetched through loadReplies.
     */
    private val loadedReplies = mutableSetOf<Int>()

    /**
     * The reader's votes of this visit: true up, false down.
     */
    private val votes = mutableMapOf<Int, Boolean>()
    /**
     * Top-level count reported by the service; publish compares it with topLevel.size to set
     * hasMore.
     */
    private var topLevelTotal = 0

    init {
        viewModelScope.launch {
            // Collects for the life of the view model; every auth change republishes, so
            // login-dependent flags follow at once.
            authenticator.observeAuthStatus().collect { status ->
                user = (status as? UserAuthStatus.LoggedIn)?.user
                publish()
            }
        }
        // The first page starts loading at creation, while the initial state already shows
        // loading.
        loadPage(offset = 0)
    }

    fun refresh() {
        loadPage(offset = 0)
    }

    /**
     * Loads the next page of top-level comments; nothing when one is loading or all are there.
     */
    fun loadMore() {
        // With 10 of 25 top-level comments held, the next page starts at offset 10. After one post
        // 11 are held, so the request starts at 11, which skips the new comment that the service
        // also lists first.
        val current = _state.value
        if (current.isLoading || !current.hasMore) return
        loadPage(offset = topLevel.size)
    }

    private fun loadPage(offset: Int) {
        // Set before the coroutine starts, so a loadMore right after sees isLoading and returns.
        _state.update { it.copy(isLoading = true, isError = false) }
        viewModelScope.launch {
            try {
                val page = commentsController.getComments(newsroom, publicationId, articleId, CommentsOrder.Latest, offset, PAGE_SIZE)
                // The stores are cleared only after a page has arrived, so a failed refresh keeps
                // the old list on screen.
                if (offset == 0) {
                    topLevel.clear()
                    replies.clear()
                    loadedReplies.clear()
                }
                page.comments.forEach { comment ->
                    val parentId = comment.parentId
                    if (parentId == null) {
                        // A top-level comment already held is skipped, which covers comments that
                        // reappear when the service's pages shift.
                        if (topLevel.none { it.id == comment.id }) topLevel += comment
                    } else {
                        // Replies delivered with the page go under their parent, creating its list
                        // on first use.
                        replies.getOrPut(parentId) { mutableListOf() } += comment
                    }
                }
                // The latest page's total replaces the old one, since comments may have been added
                // meanwhile.
                topLevelTotal = page.topLevelComments
                _state.update {
                    it.copy(
                        totalComments = page.totalComments,
                        commentsClosed = page.commentsClosed,
                        openingTimes = if (page.commentsClosed) openingTimesStringFactory.create(page.openingTimes) else null,
                    )
                }
                // Ends the loading state here; other publish calls keep it.
                publish(isLoading = false)
            } catch (e: Exception) {
                // Cancellation, for example when the view model is cleared, is rethrown instead of
                // being logged and shown as an error.
                if (e is CancellationException) throw e
                Logger.e(TAG, e) { "Loading comments failed" }
                _state.update { it.copy(isLoading = false, isError = true) }
            }
        }
    }

    /**
     * The service's copy of the new comment goes on top; the fragment then scrolls to it because
     * the adapter inserts at position 0.
     */
    fun post(message: String) = action {
        topLevel.add(0, commentsController.post(newsroom, publicationId, articleId, message))
        topLevelTotal++
        _state.update { it.copy(totalComments = it.totalComments + 1) }
    }

    /**
     * The reply joins its parent's replies and the parent's replyCount grows by one; the total
     * count of comments grows too.
     */
    fun reply(message: String, parentComment: CommentItem) = action {
        val parentId = parentComment.comment.id
        val reply = commentsController.reply(newsroom, publicationId, articleId, message, parentId)
        replies.getOrPut(parentId) { mutableListOf() } += reply
        replace(parentId) { it.copy(replyCount = it.replyCount + 1) }
        _state.update { it.copy(totalComments = it.totalComments + 1) }
    }

    /**
     * The edited comment is replaced by the version the service returns.
     */
    fun edit(message: String, originalComment: CommentItem) = action {
        val edited = commentsController.edit(newsroom, publicationId, articleId, message, originalComment.comment.id)
        replace(originalComment.comment.id) { edited }
    }

    /**
     * Replaces whatever replies of this comment were held with the full list from the service.
     */
    fun loadReplies(comment: CommentItem) = action {
        val id = comment.comment.id
        replies[id] = commentsController.getReplies(newsroom, articleId, id).toMutableList()
        loadedReplies += id
    }

    /**
     * A second upvote of the same comment takes the vote back.
     */
    fun upvote(comment: CommentItem) = action {
        // With a downvote held, upvoting gives upvotes +1 and downvotes -1 and stores true; with
        // no vote only upvotes grow by 1.
        val id = comment.comment.id
        val previous = votes[id]
        if (previous == true) {
            commentsController.unvote(newsroom, publicationId, articleId, id)
            votes.remove(id)
            replace(id) { it.copy(upvotes = it.upvotes - 1) }
        } else {
            commentsController.upvote(newsroom, publicationId, articleId, id)
            votes[id] = true
            replace(id) { it.copy(upvotes = it.upvotes + 1, downvotes = if (previous == false) it.downvotes - 1 else it.downvotes) }
        }
    }

    /**
     * Only while downvoting is enabled; a second downvote takes the vote back.
     */
    fun downvote(comment: CommentItem) {
        // Returns before any service call, so no event is emitted while downvoting is disabled.
        if (!downvotingConfigProvider.downvotingEnabled) return
        action {
            val id = comment.comment.id
            val previous = votes[id]
            if (previous == false) {
                // Works like upvote with the sides swapped: a second downvote calls unvote and
                // lowers downvotes by 1.
                commentsController.unvote(newsroom, publicationId, articleId, id)
                votes.remove(id)
                replace(id) { it.copy(downvotes = it.downvotes - 1) }
            } else {
                commentsController.downvote(newsroom, publicationId, articleId, id)
                votes[id] = false
                replace(id) { it.copy(downvotes = it.downvotes + 1, upvotes = if (previous == true) it.upvotes - 1 else it.upvotes) }
            }
        }
    }

    fun delete(comment: CommentItem) = action {
        commentsController.delete(newsroom, publicationId, articleId, comment.comment.id)
        // The comment stays in the list, marked as deleted, so its replies keep their place under
        // it.
        replace(comment.comment.id) { it.copy(deleted = true) }
    }

    fun report(comment: CommentItem, reportReason: CommentReportReason) = action {
        commentsController.report(newsroom, publicationId, comment.comment.id, reportReason)
        // Nothing local changes; only the Reported event confirms the report.
        _events.tryEmit(Event.Reported)
    }

    /**
     * Looks in topLevel first, then in every reply list; an id that is not found changes nothing.
     */
    private fun replace(id: Int, change: (HermesComment) -> HermesComment) {
        val index = topLevel.indexOfFirst { it.id == id }
        if (index >= 0) {
            topLevel[index] = change(topLevel[index])
            return
        }
        replies.values.forEach { list ->
            val replyIndex = list.indexOfFirst { it.id == id }
            if (replyIndex >= 0) list[replyIndex] = change(list[replyIndex])
        }
    }

    /**
     * Runs a call of the comments service and shows the result; a failure shows the error message.
     */
    private fun action(block: suspend () -> Unit) {
        // Each call runs in its own coroutine; the result is published only if the service call
        // returned normally.
        viewModelScope.launch {
            try {
                block()
                publish()
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                Logger.e(TAG, e) { "Comments action failed" }
                _events.tryEmit(Event.Error)
            }
        }
    }

    /**
     * Defaults to the current isLoading, so publishing after an action or a login change does not
     * end a page load that is still running.
     */
    private fun publish(isLoading: Boolean = _state.value.isLoading) {
        val user = user
        val downvotingEnabled = downvotingConfigProvider.downvotingEnabled
        val commentsClosed = _state.value.commentsClosed
        // A comment is the reader's own when its authorId equals either the user's legacyId or
        // uuid; a null author or a logged-out reader never counts as own.
        fun item(comment: HermesComment) = CommentItem(
            comment = comment,
            isOwn = user != null && comment.authorId != null &&
                (comment.authorId == user.legacyId || comment.authorId == user.uuid),
            isLoggedIn = user != null,
            commentsClosed = commentsClosed,
            downvotingEnabled = downvotingEnabled,
            votedUp = votes[comment.id] == true,
            votedDown = votes[comment.id] == false,
            repliesLoaded = comment.id in loadedReplies,
        )
        // Each top-level comment is followed by its held replies, so replies show right under
        // their parent; replies whose parent is not in topLevel are not shown.
        val items = topLevel.flatMap { comment ->
            listOf(item(comment)) + replies[comment.id].orEmpty().map { item(it) }
        }
        _state.update {
            it.copy(
                items = items,
                isLoggedIn = user != null,
                isLoading = isLoading,
                hasMore = topLevel.size < topLevelTotal,
            )
        }
    }

    companion object {
        private const val TAG = "CommentsViewModel"
        /**
         * Number of top-level comments asked for per page.
         */
        private const val PAGE_SIZE = 10

        /**
         * The returned factory ignores the requested class and always builds a CommentsViewModel
         * through the assisted factory, so it fits only a request for that class.
         */
        fun createFactory(
            assistedFactory: CommentsViewModelAssistedFactory,
            articleId: String,
            publicationId: String,
            newsroom: String,
        ): ViewModelProvider.Factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                assistedFactory.create(articleId, publicationId, newsroom) as T
        }
    }
}
