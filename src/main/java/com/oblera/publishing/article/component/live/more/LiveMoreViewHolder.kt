/*
 * Hosts the load-more button inside a ComposeView list item. bind pushes each new component state
 * into a MutableStateFlow that the Compose content collects, so rebinding recomposes without
 * calling setContent again. onLiveMoreClick builds the click action. That action either routes to
 * a login wall or asks the page listener for the next page and records a tracking event.
 */
package com.oblera.publishing.article.component.live.more

import android.view.View
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.oblera.publishing.article.R
import com.oblera.publishing.article.component.ComponentViewHolder
import com.oblera.publishing.article.component.live.NextPageRequestListener
import com.oblera.publishing.hermes.live.ui.theme.LiveThemeComposable
import com.oblera.publishing.hermes.live.ui.theme.LiveThemeConfig
import com.oblera.publishing.hermes.loginwall.LoginWallPayload
import com.oblera.publishing.hermes.loginwall.model.LoginWallArea
import com.oblera.publishing.hermes.routing.navigation.NavigationClickListener
import com.oblera.publishing.hermes.routing.navigation.NavigationData
import com.oblera.publishing.hermes.tracking.Tracker
import com.oblera.publishing.hermes.tracking.model.LiveBlogEvent
import kotlinx.coroutines.flow.MutableStateFlow

internal class LiveMoreViewHolder(
    itemView: View,
    private val nextPageRequestListener: NextPageRequestListener,
    liveThemeConfig: LiveThemeConfig?,
    private val navigationClickListener: NavigationClickListener
) : ComponentViewHolder<LiveMoreComponentState>(itemView) {

    /**
     * Initial state before the first bind; while its liveBlogId is null, nothing is drawn.
     */
    private val stateFlow = MutableStateFlow(LiveMoreComponentState())

    init {
        (itemView as ComposeView).setContent {
            val state = stateFlow.collectAsStateWithLifecycle()
            // A null liveBlogId leaves the item empty instead of drawing a button that has no
            // target id.
            val liveBlogId = state.value.liveBlogId ?: return@setContent
            LiveThemeComposable(config = liveThemeConfig) {
                LiveMoreContent(viewHolder = this, liveBlogId = liveBlogId, state = state)
            }
        }
    }

    /**
     * Captures componentState when called, so the returned lambda acts on that snapshot, not on
     * states from later binds.
     */
    internal fun onLiveMoreClick(componentState: LiveMoreComponentState, liveBlogId: String): () -> Unit {
        return {
            // Compared with true because the flag is nullable; null counts as not required.
            if (componentState.isSeeMoreFeatureLoginRequired == true) {
                val payload = LoginWallPayload(
                    messageRes = R.string.login_to_load_more,
                    area = LoginWallArea.LiveSendMessage
                )
                navigationClickListener.onClick(
                    itemView, NavigationData("hermes://login/${payload.encodedPayload}")
                )
            } else if (!componentState.isLoading) {
                nextPageRequestListener.requestNextPage(liveBlogId)
                Tracker.track(
                    LiveBlogEvent.UiEngagement.LoadMoreButtonClick(
                        liveBlogArticleEventData = componentState.liveBlogArticleEventData
                    )
                )
            }
        }
    }

    /**
     * Only replaces the flow value; StateFlow drops equal values, so rebinding an equal state
     * causes no recomposition.
     */
    override fun bind(item: LiveMoreComponentState) {
        stateFlow.value = item
    }
}
