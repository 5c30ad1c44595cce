/*
 * Renders every followed-items state with a single layout, component_followed_items. Each inflated
 * view becomes a FollowedItemsViewHolder. That holder gets the authenticator, follow listener,
 * unfollow dialog and notifications-disabled dialog opener passed in here.
 */
package com.oblera.publishing.hermes.feature.article.follow

import android.view.View
import androidx.compose.ui.platform.ComposeView
import androidx.recyclerview.widget.RecyclerView
import com.oblera.follow.FollowListener
import com.oblera.follow.FollowLoginDialogFactory
import com.oblera.follow.followdialog.UnfollowDialog
import com.oblera.publishing.article.component.BaseLayoutRenderer
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.feature.R
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.ui.common.notification.NotificationsDisabledDialogOpener

/**
 * Draws the reader's followed items in an article.
 */
class FollowedItemsRenderer(
    private val authenticator: Authenticator,
    private val followListener: FollowListener,
    followLoginDialogFactory: FollowLoginDialogFactory,
    private val unfollowDialog: UnfollowDialog,
    router: Router,
    private val notificationsDisabledDialogOpener: NotificationsDisabledDialogOpener,
) : BaseLayoutRenderer<FollowedItemsComponentState>() {

    /**
     * The layout's root view must be a ComposeView, or this cast throws.
     */
    override fun onViewTypeLayoutInflated(inflatedView: View, viewType: Int): RecyclerView.ViewHolder =
        FollowedItemsViewHolder(
            inflatedView as ComposeView,
            authenticator,
            followListener,
            unfollowDialog,
            notificationsDisabledDialogOpener,
        )

    /**
     * Position and total play no part in the result: every state gets the same view type, the
     * layout's resource id.
     */
    override fun getItemViewType(
        componentState: FollowedItemsComponentState,
        position: Int,
        total: Int,
    ): Int = R.layout.component_followed_items
}
