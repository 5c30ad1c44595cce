/*
 * Maps every send-message state to one view type and builds a LiveSendMessageViewHolder for each
 * inflated view. The renderer passes its navigation listener to each holder and unwraps the
 * Optional theme config, passing null when it is empty.
 */
package com.oblera.publishing.article.component.live.sendmessage

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.oblera.publishing.article.R
import com.oblera.publishing.article.component.BaseLayoutRenderer
import com.oblera.publishing.hermes.live.ui.theme.LiveThemeConfig
import com.oblera.publishing.hermes.routing.navigation.NavigationClickListener
import java.util.Optional
import kotlin.jvm.optionals.getOrNull

internal class LiveSendMessageRenderer(
    private val liveThemeConfig: Optional<LiveThemeConfig>,
    private val navigationClickListener: NavigationClickListener,
) : BaseLayoutRenderer<LiveSendMessageComponentState>() {

    /* Abstract class implementation */

    override fun getItemViewType(
        componentState: LiveSendMessageComponentState,
        position: Int,
        total: Int
    ): Int
        = ITEM_VIEW_TYPE

    /**
     * Every holder receives the same listener instance, so navigation from any send-message row is
     * handled by one shared listener.
     */
    override fun onViewTypeLayoutInflated(
        inflatedView: View,
        viewType: Int
    ): RecyclerView.ViewHolder
        = LiveSendMessageViewHolder(
            navigationClickListener = navigationClickListener,
            itemView = inflatedView,
            liveThemeConfig = liveThemeConfig.getOrNull(),
        )

    /* Companion */

    companion object {

        // The layout resource id serves as the view type, which keeps it distinct from view types
        // that are ids of other layouts.
        private val ITEM_VIEW_TYPE: Int = R.layout.component_live_send_message

    }

}
