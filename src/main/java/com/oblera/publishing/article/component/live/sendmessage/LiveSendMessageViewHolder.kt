/*
 * Hosts Compose send-message content in a ComposeView, feeding it the latest bound state through a
 * StateFlow. bind replaces the flow value, and the collector in the composition recomposes. The
 * content receives the holder itself so it can call navigate with a state. navigate turns that
 * state's live blog id, article id and article URL into route data for the navigation listener.
 */
package com.oblera.publishing.article.component.live.sendmessage

import android.view.View
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.oblera.publishing.article.component.ComponentViewHolder
import com.oblera.publishing.hermes.live.navigation.LiveRoute
import com.oblera.publishing.hermes.live.ui.theme.LiveThemeComposable
import com.oblera.publishing.hermes.live.ui.theme.LiveThemeConfig
import com.oblera.publishing.hermes.routing.navigation.NavigationClickListener
import kotlinx.coroutines.flow.MutableStateFlow

internal class LiveSendMessageViewHolder(
    private val navigationClickListener: NavigationClickListener,
    itemView: View,
    liveThemeConfig: LiveThemeConfig?,
) : ComponentViewHolder<LiveSendMessageComponentState>(itemView) {

    /* Fields */

    private val stateFlow = MutableStateFlow(LiveSendMessageComponentState())

    /* Initializers */

    init {
        (itemView as ComposeView).setContent {
            // Collection follows the view's lifecycle and by default pauses below STARTED, so no
            // recomposition happens while it is stopped.
            val componentState = stateFlow.collectAsStateWithLifecycle()
            LiveThemeComposable(
                config = liveThemeConfig
            ) {
                // Passing the State object rather than its value lets reads made later, such as
                // inside click lambdas, see the most recent bind.
                LiveSendMessageViewHolderContent(
                    viewHolder = this@LiveSendMessageViewHolder,
                    view = itemView,
                    componentState = componentState,
                )
            }
        }
    }

    /* Abstract class implementation */

    override fun bind(item: LiveSendMessageComponentState) {
        // Setting an equal state is ignored by the StateFlow and does not recompose.
        stateFlow.value = item
    }

    /* Methods */

    internal fun navigate(state: LiveSendMessageComponentState) {
        // The route data comes from the state argument, not from the flow, so the caller decides
        // which state is navigated with; itemView is reported as the clicked view.
        navigationClickListener.onClick(itemView, LiveRoute.createLiveSendMessageNavigationData(
            liveBlogId = state.liveBlogId,
            articleId = state.articleId,
            articleUrl = state.articleUrl,
        ))
    }

}
