/*
 * Binds a state by setting Compose content on the holder's view. The content is the title, if
 * there is one, and an editable, non-scrolling list of the state's items. Button taps branch on
 * each item's followed flag. A followed item goes through a confirmation dialog before it is
 * unfollowed. A follow is handed to the listener with a callback that may open the
 * notifications-disabled dialog. Bell taps go straight to the follow listener.
 */
package com.oblera.publishing.hermes.feature.article.follow

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import com.oblera.follow.FollowListener
import com.oblera.follow.FollowedItemsView
import com.oblera.follow.followdialog.UnfollowDialog
import com.oblera.publishing.article.component.ComponentViewHolder
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.ui.common.UiFollowItem
import com.oblera.publishing.hermes.ui.common.notification.NotificationsDisabledDialogOpener

/**
 * The reader's followed items, under the component's title. A followed item is unfollowed once
 * the reader confirms it; the bell of an item sets how the reader is notified about it. Nothing
 * is drawn for a logged-out reader.
 */
class FollowedItemsViewHolder(
    private val composeView: ComposeView,
    private val authenticator: Authenticator,
    private val followListener: FollowListener,
    private val unfollowDialog: UnfollowDialog,
    private val notificationsDisabledDialogOpener: NotificationsDisabledDialogOpener,
) : ComponentViewHolder<FollowedItemsComponentState>(composeView) {

    override fun bind(item: FollowedItemsComponentState) =
        composeView.setContent {
            // A null auth status counts the same as logged out, so the content is left empty.
            if (authenticator.authStatus?.isLoggedIn == true) {
                Column(modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
                    item.title?.let { Text(text = it) }
                    // Button taps on items are sent to onButtonClick, and the bell passes the
                    // tapped item together with the view's context.
                    FollowedItemsView(
                        isEditable = true,
                        isScrollable = false,
                        items = item.items,
                        onButtonClick = ::onButtonClick,
                        notificationIconClick = { followItem ->
                            followListener.onNotificationImportanceClicked(composeView.context, followItem)
                        },
                    )
                }
            }
        }

    private fun onButtonClick(followItem: UiFollowItem) {
        val context = composeView.context
        if (followItem.isFollowed) {
            // The unfollow listener call is made only from the dialog's callback, not directly
            // here.
            unfollowDialog.show(context, followItem) { followListener.onFollowingButtonClick(followItem) }
        } else {
            followListener.onFollowButtonClick(context, followItem) {
                // The callback's argument is ignored; the opener itself decides whether its dialog
                // is needed.
                notificationsDisabledDialogOpener.showIfNecessary(context)
            }
        }
    }

    override fun shouldReuseUpdatedViewHolder(): Boolean = true
}
