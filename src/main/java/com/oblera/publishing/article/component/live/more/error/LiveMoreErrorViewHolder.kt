/*
 * Hosts Compose content in a ComposeView and feeds it the latest bound state through a StateFlow.
 * The content is set once when the holder is built. After that, bind only swaps the flow value,
 * and the composition recomposes from its lifecycle-aware collector. Nothing is drawn while the
 * current state has no liveBlogId.
 */
package com.oblera.publishing.article.component.live.more.error

import android.view.View
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.oblera.publishing.article.component.ComponentViewHolder
import com.oblera.publishing.article.component.live.NextPageRequestListener
import com.oblera.publishing.article.component.live.more.LiveMoreComponentState
import com.oblera.publishing.hermes.live.ui.theme.LiveThemeComposable
import com.oblera.publishing.hermes.live.ui.theme.LiveThemeConfig
import kotlinx.coroutines.flow.MutableStateFlow

internal class LiveMoreErrorViewHolder(
    itemView: View,
    nextPageRequestListener: NextPageRequestListener,
    liveThemeConfig: LiveThemeConfig?,
) : ComponentViewHolder<LiveMoreComponentState>(itemView) {

    /**
     * Starts from a default state so the composition has a value before the first bind.
     */
    private val stateFlow = MutableStateFlow(LiveMoreComponentState())

    init {
        (itemView as ComposeView).setContent {
            val componentState = stateFlow.collectAsStateWithLifecycle()
            // When liveBlogId is null, the let block is skipped and no content is emitted, so the
            // row stays blank until a state with an id arrives.
            componentState.value.liveBlogId?.let { liveBlogId ->
                LiveThemeComposable(config = liveThemeConfig) {
                    LiveMoreErrorViewHolderContent(
                        componentState = componentState,
                        nextPageRequestListener = nextPageRequestListener,
                        liveBlogId = liveBlogId,
                    )
                }
            }
        }
    }

    override fun shouldReuseUpdatedViewHolder(): Boolean = true

    override fun bind(item: LiveMoreComponentState) {
        // A StateFlow ignores a value equal to its current one, so rebinding an equal state causes
        // no recomposition.
        stateFlow.value = item
    }
}
