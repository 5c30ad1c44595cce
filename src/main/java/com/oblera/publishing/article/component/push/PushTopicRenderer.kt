package com.oblera.publishing.article.component.push

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.oblera.publishing.article.R
import com.oblera.publishing.article.component.BaseLayoutRenderer
import com.oblera.publishing.hermes.ui.common.image.ImageLoader

/**
 * Draws an offer to subscribe to a push topic; a tap turns it on or off.
 */
class PushTopicRenderer(
    private val imageLoader: ImageLoader,
) : BaseLayoutRenderer<PushTopicComponentState>() {

    override fun onViewTypeLayoutInflated(inflatedView: View, viewType: Int): RecyclerView.ViewHolder =
        PushTopicViewHolder(inflatedView, imageLoader)

    override fun getItemViewType(componentState: PushTopicComponentState, position: Int, total: Int): Int =
        R.layout.component_push_topic
}
