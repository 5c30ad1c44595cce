/*
 * Renders one live item inside a ComposeView. bind stores the item and sets Compose content. A
 * message, pinned or regular, is drawn under the live theme with liveVideo provided as a
 * composition local. A separator is drawn as a transparent 8dp gap. The stored item is read again
 * on window attach and detach to report message visibility, so those callbacks report nothing
 * until bind has run. Clicks inside a message become navigation through the shared click listener,
 * together with this row's view.
 */
package com.oblera.publishing.hermes.live.recycler

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import com.oblera.publishing.adapter.ItemViewHolder
import com.oblera.publishing.hermes.live.api.LiveVideo
import com.oblera.publishing.hermes.live.api.localLiveVideo
import com.oblera.publishing.hermes.live.ui.message.MessageComposable
import com.oblera.publishing.hermes.live.ui.message.MessageData
import com.oblera.publishing.hermes.live.ui.message.PinnedMessageComposable
import com.oblera.publishing.hermes.live.ui.theme.LiveThemeComposable
import com.oblera.publishing.hermes.live.ui.theme.LiveThemeConfig
import com.oblera.publishing.hermes.routing.navigation.NavigationClickListener
import com.oblera.publishing.hermes.routing.navigation.NavigationData

class LiveItemViewHolder(
    private val composeView: ComposeView,
    private val navigationClickListener: NavigationClickListener,
    private val liveThemeConfig: LiveThemeConfig?,
    private val itemVisibilityListener: ItemVisibilityListener,
    private val liveVideo: LiveVideo,
) : ItemViewHolder<LiveItem>(
    composeView,
) {
    /**
     * Created once per holder, so every composition gets the same lambda; it passes itemView along
     * with the navigation data.
     */
    private val navigate: (NavigationData) -> Unit = { navigation ->
        navigationClickListener.onClick(itemView, navigation)
    }

    /**
     * The last bound item; it stays null until the first bind, and until then attach and detach
     * report nothing.
     */
    private var liveItem: LiveItem? = null

    override fun bind(item: LiveItem) {
        liveItem = item
        // Each bind replaces the whole composition, so a reused holder shows only the newest item.
        composeView.setContent {
            when (item) {
                is LiveMessage -> MessageView(
                    messageData = item.messageData,
                    liveThemeConfig = liveThemeConfig,
                    navigate = navigate
                )

                is LiveSeparator -> Separator()
            }
        }
    }

    @Composable
    private fun MessageView(
        messageData: MessageData?,
        liveThemeConfig: LiveThemeConfig?,
        navigate: (NavigationData) -> Unit,
    ) {
        LiveThemeComposable(
            config = liveThemeConfig
        ) {
            // Lets message composables below read liveVideo through localLiveVideo.
            CompositionLocalProvider(
                localLiveVideo provides liveVideo
            ) {
                // A message without data renders nothing inside the theme.
                messageData?.let {
                    if (it.isPinned) {
                        PinnedMessageComposable(
                            messageData = it,
                            navigate = navigate,
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(start = 16.dp, end = 16.dp),
                        )
                    } else {
                        MessageComposable(
                            liveMessage = it,
                            navigate = navigate,
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(start = 16.dp, end = 16.dp),
                        )
                    }
                }
            }
        }
    }

    @Composable
    private fun Separator() {
        // Transparent, so it only adds 8dp of vertical space between rows.
        Divider(color = Color.Transparent, thickness = 8.dp)
    }

    override fun shouldReuseUpdatedViewHolder(): Boolean {
        return true
    }

    override fun onViewAttachedToWindow() {
        super.onViewAttachedToWindow()
        (liveItem as? LiveMessage)?.let {
            // Separators are skipped, and a message with null data reports a null id.
            itemVisibilityListener.itemAttached(
                liveBlogComponentId = it.liveBlogId,
                id = it.messageData?.id
            )
        }
    }

    override fun onViewDetachedFromWindow() {
        super.onViewDetachedFromWindow()
        (liveItem as? LiveMessage)?.let {
            // Reports the same component id and message id as the attach call for the same bound
            // item.
            itemVisibilityListener.itemDetached(
                liveBlogComponentId = it.liveBlogId,
                id = it.messageData?.id
            )
        }
    }
}
