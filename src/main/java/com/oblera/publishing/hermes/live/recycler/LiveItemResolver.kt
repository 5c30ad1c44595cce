/*
 * Plugs live rows into the shared adapter. Every LiveItem maps to one view type. For that type a
 * LiveItemViewHolder is built around a new ComposeView. Each holder gets the click listener,
 * theme, visibility listener and video held here.
 */
package com.oblera.publishing.hermes.live.recycler

import androidx.compose.ui.platform.ComposeView
import androidx.recyclerview.widget.RecyclerView
import com.oblera.publishing.adapter.Item
import com.oblera.publishing.adapter.ItemResolver
import com.oblera.publishing.hermes.live.R
import com.oblera.publishing.hermes.live.api.LiveVideo
import com.oblera.publishing.hermes.live.ui.theme.LiveThemeConfig
import com.oblera.publishing.hermes.routing.navigation.NavigationClickListener
import android.view.ViewGroup
import java.util.Optional
import kotlin.jvm.optionals.getOrNull

class LiveItemResolver(
    private val navigationClickListener: NavigationClickListener,
    private val liveThemeConfig: Optional<LiveThemeConfig>,
    private val itemVisibilityListener: ItemVisibilityListener,
    private val liveVideo: LiveVideo,
) : ItemResolver {

    /**
     * Messages and separators share this one view type, so a single holder class has to render
     * both.
     */
    override fun getItemViewType(item: Item, position: Int, total: Int): Int? =
        when (item) {
            is LiveItem -> R.id.live_item_view_type_id
            else -> null
        }

    /**
     * viewType and items are ignored, because getItemViewType produces only the live view type.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
        items: List<Item>
    ): RecyclerView.ViewHolder {
        // The optional theme is unwrapped to null when absent, and the holder passes that on to
        // the theme composable.
        return LiveItemViewHolder(
            composeView = ComposeView(parent.context),
            navigationClickListener = navigationClickListener,
            liveThemeConfig = liveThemeConfig.getOrNull(),
            itemVisibilityListener = itemVisibilityListener,
            liveVideo = liveVideo,
        )
    }
}
