package com.oblera.publishing.hermes.feature.article.follow.topic

import android.view.View
import android.widget.Button
import android.widget.TextView
import com.oblera.follow.FollowContext
import com.oblera.follow.FollowListener
import com.oblera.follow.FollowLoginDialogFactory
import com.oblera.follow.FollowLoginDialogType
import com.oblera.follow.api.model.FollowNotifications
import com.oblera.follow.api.model.toFollowTrackingInfo
import com.oblera.follow.toFollowedItem
import com.oblera.publishing.article.component.ComponentViewHolder
import com.oblera.publishing.hermes.feature.R
import com.oblera.publishing.hermes.ui.common.UiFollowItem

/**
 * The topic's title (its id when it has none) and a follow button that shows whether the reader
 * follows the topic. A tap follows the topic in the article context; once the follow is stored the
 * button shows that the topic is followed. A logged-out reader gets the login dialog.
 */
class FollowTopicViewHolder(
    itemView: View,
    private val followListener: FollowListener,
    private val followLoginDialogFactory: FollowLoginDialogFactory,
) : ComponentViewHolder<FollowTopicComponentState>(itemView) {

    private val titleView: TextView = itemView.findViewById(R.id.textViewTitle)
    private val followButton: Button = itemView.findViewById(R.id.followButton)

    override fun bind(item: FollowTopicComponentState) {
        val title = item.title ?: item.topicId
        titleView.text = title
        showFollowed(item.isFollowed)
        followButton.setOnClickListener { button ->
            val uiFollowItem = UiFollowItem(
                id = item.topicId,
                notificationImportanceLevel = FollowNotifications.default().importance,
                source = "",
                context = FollowContext.Article.context,
                itemType = ITEM_TYPE_TOPIC,
                title = title,
                isFollowed = false,
            )
            if (!item.isLoggedIn) {
                followLoginDialogFactory.create(
                    type = FollowLoginDialogType.ARTICLE,
                    followTrackingInfo = uiFollowItem.toFollowedItem().toFollowTrackingInfo(),
                )
            } else {
                followListener.onFollowButtonClick(button.context, uiFollowItem) { workId ->
                    // A null id: the follow was not stored, so the button stays as it is.
                    if (workId != null) showFollowed(true)
                }
            }
        }
    }

    private fun showFollowed(followed: Boolean) {
        followButton.isEnabled = !followed
        followButton.setText(if (followed) R.string.follow_button_following else R.string.follow_button_follow)
    }

    private companion object {
        const val ITEM_TYPE_TOPIC = "topic"
    }
}
