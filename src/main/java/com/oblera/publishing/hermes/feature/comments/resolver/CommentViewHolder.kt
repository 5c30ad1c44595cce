/*
 * Draws one CommentItem into a ComposeView by setting its content at every bind. Row-local UI
 * state, such as the open editor, the report menu and the editor text, lives in Compose remember;
 * everything else comes from the item. Every reader action leaves through the CommentListener
 * together with the item, and the holder changes no comment itself. Which buttons show depends on
 * login, ownership, reply level, closed comments and the downvoting flag, all carried in the item.
 */
package com.oblera.publishing.hermes.feature.comments.resolver

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.oblera.publishing.adapter.ItemViewHolder
import com.oblera.publishing.hermes.core.network.comments.model.CommentReportReason
import com.oblera.publishing.hermes.core.timestamp.TimestampFormatter
import com.oblera.publishing.hermes.feature.R
import com.oblera.publishing.hermes.feature.comments.CommentListener
import com.oblera.publishing.hermes.feature.comments.viewmodel.model.CommentItem

/**
 * One comment drawn with Compose: author, time, message, votes, and the reply, edit, delete and
 * report actions that the reader may use on it. Replies are indented under their comment.
 */
class CommentViewHolder(
    private val composeView: ComposeView,
    private val timestampFormatter: TimestampFormatter,
    private val commentListener: CommentListener,
) : ItemViewHolder<CommentItem>(composeView) {

    override fun bind(item: CommentItem) {
        // The content is set anew for each bound item, so the row always draws the item it was
        // last given.
        composeView.setContent {
            MaterialTheme {
                Comment(item)
            }
        }
    }

    override fun shouldReuseUpdatedViewHolder(): Boolean = true

    @Composable
    private fun Comment(item: CommentItem) {
        val comment = item.comment
        // Keyed by item.id: binding the row to another comment closes any open editor, while a
        // rebind of the same comment with new counts keeps it open.
        var editor by remember(item.id) { mutableStateOf<Editor?>(null) }
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = if (item.isReply) 40.dp else 16.dp, end = 16.dp, top = 12.dp),
        ) {
            Row {
                Text(text = comment.authorName, fontWeight = FontWeight.Bold)
                // created is null when the service sent no time or one that could not be parsed;
                // then only the author shows.
                comment.created?.let { created ->
                    Text(
                        text = timestampFormatter.format(created.toZonedDateTime(), null),
                        modifier = Modifier.padding(start = 8.dp),
                    )
                }
            }
            // A deleted comment keeps its place, so its replies still sit under it, but its
            // message and all action buttons are hidden.
            if (comment.deleted) {
                Text(text = stringResource(R.string.comment_deleted), fontStyle = FontStyle.Italic)
            } else {
                Text(text = comment.message, modifier = Modifier.padding(top = 4.dp))
                Actions(item, onEdit = { editor = it })
            }
            // Edit starts from the current message, Reply from empty text. After a submit the
            // editor closes right away, before the listener's call has a result.
            editor?.let { current ->
                MessageEditor(
                    initialText = if (current == Editor.Edit) comment.message else "",
                    onSubmit = { message ->
                        when (current) {
                            Editor.Reply -> commentListener.onReplySubmitClicked(message, item)
                            Editor.Edit -> commentListener.onEditAcceptClicked(message, item)
                        }
                        editor = null
                    },
                    onCancel = { editor = null },
                )
            }
            // The button shows the comment's replyCount and asks the listener to fetch all replies
            // of this comment.
            if (item.hasMoreReplies) {
                TextButton(onClick = { commentListener.onLoadMoreRepliesClicked(item) }) {
                    Text(stringResource(R.string.comment_show_replies, comment.replyCount))
                }
            }
            Divider(modifier = Modifier.padding(top = 8.dp))
        }
    }

    /**
     * Logged-out readers see the votes only; actions that change a comment need a login.
     */
    @Composable
    private fun Actions(item: CommentItem, onEdit: (Editor) -> Unit) {
        val comment = item.comment
        Row {
            // Vote counts show for everyone but the buttons work only when logged in. Bold marks
            // the vote the reader gave during this visit.
            TextButton(enabled = item.isLoggedIn, onClick = { commentListener.onUpvoteClicked(item) }) {
                Text(text = "▲ ${comment.upvotes}", fontWeight = if (item.votedUp) FontWeight.Bold else null)
            }
            // Without downvoting the down button and count are not drawn at all.
            if (item.downvotingEnabled) {
                TextButton(enabled = item.isLoggedIn, onClick = { commentListener.onDownvoteClicked(item) }) {
                    Text(text = "▼ ${comment.downvotes}", fontWeight = if (item.votedDown) FontWeight.Bold else null)
                }
            }
            if (item.isLoggedIn) {
                // Reply is offered on top-level comments only, so threads stay one level deep, and
                // not while commenting is closed.
                if (!item.isReply && !item.commentsClosed) {
                    TextButton(onClick = { onEdit(Editor.Reply) }) { Text(stringResource(R.string.comment_reply)) }
                }
                // Own comments can be edited while commenting is open and deleted at any time;
                // comments of others get the report menu instead.
                if (item.isOwn) {
                    if (!item.commentsClosed) {
                        TextButton(onClick = { onEdit(Editor.Edit) }) { Text(stringResource(R.string.comment_edit)) }
                    }
                    TextButton(onClick = { commentListener.onDeleteClicked(item) }) {
                        Text(stringResource(R.string.comment_delete))
                    }
                } else {
                    ReportButton(item)
                }
            }
        }
    }

    @Composable
    private fun ReportButton(item: CommentItem) {
        // Whether the reason menu is open; unkeyed, it only resets when the composable leaves the
        // composition.
        var expanded by remember { mutableStateOf(false) }
        Box {
            TextButton(onClick = { expanded = true }) { Text(stringResource(R.string.comment_report)) }
            DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
                // One entry per CommentReportReason. Choosing one closes the menu first and then
                // sends the report.
                CommentReportReason.entries.forEach { reason ->
                    DropdownMenuItem(onClick = {
                        expanded = false
                        commentListener.onReportClicked(item, reason)
                    }) {
                        Text(stringResource(reason.label()))
                    }
                }
            }
        }
    }

    @Composable
    private fun MessageEditor(initialText: String, onSubmit: (String) -> Unit, onCancel: () -> Unit) {
        // Keyed by initialText, so the field resets when the editor switches between Reply (empty)
        // and Edit (the message); otherwise typed text survives recomposition.
        var text by remember(initialText) { mutableStateOf(initialText) }
        Column(modifier = Modifier.fillMaxWidth()) {
            OutlinedTextField(value = text, onValueChange = { text = it }, modifier = Modifier.fillMaxWidth())
            Row {
                // Submits the trimmed text, and only when it is not blank.
                TextButton(enabled = text.isNotBlank(), onClick = { onSubmit(text.trim()) }) {
                    Text(stringResource(R.string.comment_send))
                }
                TextButton(onClick = onCancel) { Text(stringResource(R.string.cancel)) }
            }
        }
    }

    /**
     * A when expression over an enum must cover every entry, so a new CommentReportReason will not
     * compile until it gets a label here.
     */
    private fun CommentReportReason.label(): Int =
        when (this) {
            CommentReportReason.SPAM -> R.string.comment_report_reason_spam
            CommentReportReason.OFFENSIVE -> R.string.comment_report_reason_offensive
            CommentReportReason.OFF_TOPIC -> R.string.comment_report_reason_off_topic
            CommentReportReason.OTHER -> R.string.comment_report_reason_other
        }

    /**
     * Which inline editor a row has open; null in Comment means none.
     */
    private enum class Editor { Reply, Edit }
}
