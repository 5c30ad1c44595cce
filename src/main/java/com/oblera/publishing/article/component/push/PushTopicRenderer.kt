package com.oblera.publishing.article.component.push

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.oblera.publishing.article.R
import com.oblera.publishing.article.component.BaseLayoutRenderer
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration
import com.oblera.publishing.hermes.routing.navigation.NavigationClickListener
import com.oblera.publishing.hermes.ui.common.image.ImageLoader

/**
 * Draws an offer to subscribe to a push topic; a tap opens the push settings.
 */
class PushTopicRenderer(
    private val imageLoader: ImageLoader,
    private val routerConfiguration: RouterConfiguration,
    private val navigationClickListener: NavigationClickListener,
) : BaseLayoutRenderer<PushTopicComponentState>() {

    override fun onViewTypeLayoutInflated(inflatedView: View, viewType: Int): RecyclerView.ViewHolder =
        PushTopicViewHolder(inflatedView, imageLoader, "${routerConfiguration.schema}://settings/push", navigationClickListener)

    override fun getItemViewType(componentState: PushTopicComponentState, position: Int, total: Int): Int =
        R.layout.component_push_topic
}
