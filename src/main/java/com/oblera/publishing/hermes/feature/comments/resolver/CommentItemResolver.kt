package com.oblera.publishing.hermes.feature.comments.resolver

import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.recyclerview.widget.RecyclerView
import com.oblera.publishing.adapter.Item
import com.oblera.publishing.adapter.ItemResolver
import com.oblera.publishing.hermes.core.timestamp.TimestampFormatter
import com.oblera.publishing.hermes.feature.R
import com.oblera.publishing.hermes.feature.comments.CommentListener
import com.oblera.publishing.hermes.feature.comments.viewmodel.model.CommentItem
import com.oblera.publishing.hermes.loginwall.LoginWall
import com.oblera.publishing.hermes.routing.Router

/**
 * Claims every CommentItem and returns null for other items. The login wall and router come with
 * the comments graph; the rows reach the reader's actions through the comment listener only.
 */
class CommentItemResolver(
    private val timestampFormatter: TimestampFormatter,
    private val commentListener: CommentListener,
    loginWall: LoginWall,
    router: Router,
) : ItemResolver {

    override fun getItemViewType(item: Item, position: Int, total: Int): Int? =
        when (item) {
            is CommentItem -> R.id.comment_item_view_type_id
            else -> null
        }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
        items: List<Item>
    ): RecyclerView.ViewHolder =
        CommentViewHolder(
            composeView = ComposeView(parent.context),
            timestampFormatter = timestampFormatter,
            commentListener = commentListener,
        )
}
