package com.oblera.publishing.article.component.push

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.oblera.publishing.article.R
import com.oblera.publishing.article.component.BaseLayoutRenderer
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration
import com.oblera.publishing.hermes.routing.navigation.NavigationClickListener
import com.oblera.publishing.hermes.ui.common.image.ImageLoader

/**
 * Keeps the place of a push topic offer in the article. Its state carries no topic yet, so the row is empty.
 */
class PushTopicRenderer(
    @Suppress("unused") private val imageLoader: ImageLoader,
    @Suppress("unused") private val routerConfiguration: RouterConfiguration,
    @Suppress("unused") private val navigationClickListener: NavigationClickListener,
) : BaseLayoutRenderer<PushTopicComponentState>() {

    override fun onViewTypeLayoutInflated(inflatedView: View, viewType: Int): RecyclerView.ViewHolder =
        PushTopicViewHolder(inflatedView)

    override fun getItemViewType(componentState: PushTopicComponentState, position: Int, total: Int): Int =
        R.layout.component_push_topic
}
