/*
 * Builds the comments screen as a vertical LinearLayout holding an optional link-aware info
 * TextView, a Compose header and a RecyclerView filled by an injected adapter factory. The view
 * model is created from the navigation arguments and is the one source of what is shown: its state
 * feeds both the adapter list and the header, and its events become toasts. Reader actions from
 * the header, and from each comment row through the CommentListener methods, are passed to the
 * view model unchanged. Injection in onAttach has to run before the arguments, the view model or
 * the adapter factory are used.
 */
package com.oblera.publishing.hermes.feature.comments

import android.content.Context
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.oblera.publishing.hermes.core.network.comments.model.CommentReportReason
import com.oblera.publishing.hermes.di.android.adapter.GenericAdapterFactory
import com.oblera.publishing.hermes.feature.R
import com.oblera.publishing.hermes.feature.comments.viewmodel.CommentsViewModel
import com.oblera.publishing.hermes.feature.comments.viewmodel.CommentsViewModelAssistedFactory
import com.oblera.publishing.hermes.feature.comments.viewmodel.model.CommentItem
import com.oblera.publishing.hermes.toolbar.ToolbarHost
import com.oblera.publishing.hermes.toolbar.ToolbarMenuItem
import com.oblera.publishing.hermes.toolbar.ToolbarScreenState
import com.oblera.publishing.hermes.toolbar.menu.MenuComposer
import com.oblera.publishing.hermes.ui.common.login.DirectActionHandler
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The comments of one article: the article's info text, a field for a new comment (or a login
 * button), and the list of comments, which loads its next page when scrolled to the end. The
 * fragment is the CommentListener of the rows.
 */
class CommentsFragment : Fragment(), CommentListener, ToolbarHost {

    /**
     * Used in onCreateView to build the list adapter; by then onAttach has injected it.
     */
    @Inject
    lateinit var adapterFactory: GenericAdapterFactory

    /**
     * Starts the login flow from the header button that logged-out readers see.
     */
    @Inject
    lateinit var directActionHandler: DirectActionHandler

    /**
     * Handed to CommentsViewModel.createFactory, which adds the article, publication and newsroom
     * taken from the arguments.
     */
    @Inject
    lateinit var commentsViewModelAssistedFactory: CommentsViewModelAssistedFactory

    /**
     * Receives the toolbar menu clicks of this screen, see handleMenuClickEvent.
     */
    @Inject
    lateinit var menuComposer: MenuComposer

    /**
     * Parsed on first use; requireArguments throws if the fragment was created without arguments.
     */
    private val args by lazy { CommentsFragmentArgs.fromBundle(requireArguments()) }

    /**
     * The factory is built lazily on first access, so the injected fields must already be set by
     * then.
     */
    private val viewModel: CommentsViewModel by viewModels {
        // The viewModels delegate keeps one view model per fragment across configuration changes,
        // so this factory and its assisted values are used only when no instance exists yet.
        CommentsViewModel.createFactory(
            commentsViewModelAssistedFactory,
            args.articleId,
            args.publicationId,
            args.newsroom,
        )
    }

    /**
     * Lazy because getString needs the fragment to be attached to a context; the title is built on
     * first access.
     */
    override val screenToolbarState: MutableStateFlow<ToolbarScreenState.Simple> by lazy {
        MutableStateFlow(ToolbarScreenState.Simple(getString(R.string.menu_item_comments)))
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so the injected fields are set before any later
        // lifecycle code, including the lazy view model factory, reads them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val context = requireContext()
        val adapter = adapterFactory.createAdapter()
        val recyclerView = RecyclerView(context).apply {
            layoutManager = LinearLayoutManager(context)
            this.adapter = adapter
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    // canScrollVertically(1) is false once the list is at its bottom. Every scroll
                    // event there calls loadMore, which returns at once while a page is loading or
                    // when all top-level comments are held, so repeated events start at most one
                    // load.
                    if (!recyclerView.canScrollVertically(1)) viewModel.loadMore()
                }
            })
            // A comment added on top, as the reader's own new one, is scrolled into sight.
            adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
                override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                    // Only insertions at position 0 scroll: a posted comment or the first page
                    // loaded into an empty list. Pages appended at the end and replies inserted
                    // under a comment leave the position alone.
                    if (positionStart == 0) scrollToPosition(0)
                }
            })
        }
        val layout = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            // The info text keeps its spans and links, so it is a plain TextView.
            args.infoText?.let { infoText ->
                addView(TextView(context).apply {
                    text = infoText.value
                    movementMethod = LinkMovementMethod.getInstance()
                    // 16 dp in pixels: at density 2.0 this gives 32 px. The bottom padding stays 0
                    // so the header follows directly.
                    val padding = (16 * resources.displayMetrics.density).toInt()
                    setPadding(padding, padding, padding, 0)
                })
            }
            // The header reads the view model state itself, so it needs no data from here.
            addView(ComposeView(context).apply { setContent { MaterialTheme { Header() } } })
            // Height 0 with weight 1 gives the list all height left under the info text and
            // header, so it scrolls inside that space.
            addView(recyclerView, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // Collectors run only while the view is at least STARTED and start again after a
            // restart. The state flow then hands the latest list at once; events emitted while
            // stopped are not replayed to the new collector.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch { viewModel.state.collect { adapter.submitList(it.items) } }
                launch {
                    viewModel.events.collect { event ->
                        val message = when (event) {
                            // Each Event maps to one toast text; the when covers every Event.
                            CommentsViewModel.Event.Error -> R.string.generic_error
                            CommentsViewModel.Event.Reported -> R.string.comments_report_sent
                        }
                        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }
        return layout
    }

    @Composable
    private fun Header() {
        // Collected separately from the adapter collector so the header recomposes on its own when
        // loading, login or closing flags change.
        val state by viewModel.state.collectAsStateWithLifecycle()
        Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
            // The view model sets this only while commenting is closed.
            state.openingTimes?.let { Text(it) }
            when {
                // Closed comments show neither the login button nor the input field.
                state.commentsClosed -> Unit
                !state.isLoggedIn ->
                    TextButton(onClick = { directActionHandler.login() }) {
                        Text(stringResource(R.string.comment_login_to_comment))
                    }
                else -> {
                    // rememberSaveable keeps the draft across configuration changes and recreation
                    // of the screen.
                    var text by rememberSaveable { mutableStateOf("") }
                    OutlinedTextField(
                        value = text,
                        onValueChange = { text = it },
                        placeholder = { Text(stringResource(R.string.comment_write_hint)) },
                        modifier = Modifier.fillMaxWidth(),
                    )
                    // Sending is only possible with non-blank text; the message goes out trimmed
                    // and the field is cleared at once, without waiting for the post call to
                    // finish.
                    TextButton(
                        enabled = text.isNotBlank(),
                        onClick = {
                            viewModel.post(text.trim())
                            text = ""
                        },
                    ) {
                        Text(stringResource(R.string.comment_send))
                    }
                }
            }
            Row {
                // The spinner and the retry button can show together with the list; retry calls
                // refresh, which reloads from the first page.
                if (state.isLoading) CircularProgressIndicator()
                if (state.isError) {
                    TextButton(onClick = { viewModel.refresh() }) { Text(stringResource(R.string.comments_retry)) }
                }
            }
        }
    }

    /**
     * Each CommentListener method passes the row's data straight to the matching view model call;
     * none of them changes anything here.
     */
    override fun onReplySubmitClicked(message: String, parentComment: CommentItem) =
        viewModel.reply(message, parentComment)

    override fun onEditAcceptClicked(message: String, originalComment: CommentItem) =
        viewModel.edit(message, originalComment)

    override fun onLoadMoreRepliesClicked(comment: CommentItem) = viewModel.loadReplies(comment)

    override fun onUpvoteClicked(comment: CommentItem) = viewModel.upvote(comment)

    override fun onDownvoteClicked(comment: CommentItem) = viewModel.downvote(comment)

    override fun onDeleteClicked(comment: CommentItem) = viewModel.delete(comment)

    override fun onReportClicked(comment: CommentItem, reportReason: CommentReportReason) =
        viewModel.report(comment, reportReason)

    /**
     * Toolbar clicks of this screen are handled entirely by the injected menu composer.
     */
    override fun handleMenuClickEvent(toolbarMenuItem: ToolbarMenuItem.Standard) {
        menuComposer.handleMenuClickEvent(toolbarMenuItem)
    }
}
