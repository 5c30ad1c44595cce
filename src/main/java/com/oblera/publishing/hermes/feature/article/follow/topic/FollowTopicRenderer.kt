/*
 * Renders every follow-topic state with the component_follow_topic layout. Each inflated view goes
 * to a FollowTopicViewHolder, together with the follow listener and the login dialog factory.
 */
package com.oblera.publishing.hermes.feature.article.follow.topic

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.oblera.follow.FollowListener
import com.oblera.follow.FollowLoginDialogFactory
import com.oblera.publishing.article.component.BaseLayoutRenderer
import com.oblera.publishing.hermes.feature.R
import com.oblera.publishing.hermes.ui.common.image.ImageLoader

/**
 * Draws the offer to follow one topic of the article.
 */
class FollowTopicRenderer(
    imageLoader: ImageLoader,
    private val followListener: FollowListener,
    private val followLoginDialogFactory: FollowLoginDialogFactory,
) : BaseLayoutRenderer<FollowTopicComponentState>() {

    override fun onViewTypeLayoutInflated(inflatedView: View, viewType: Int): RecyclerView.ViewHolder =
        FollowTopicViewHolder(inflatedView, followListener, followLoginDialogFactory)

    /**
     * Position and total play no part: every state gets the same view type.
     */
    override fun getItemViewType(componentState: FollowTopicComponentState, position: Int, total: Int): Int =
        R.layout.component_follow_topic
}
