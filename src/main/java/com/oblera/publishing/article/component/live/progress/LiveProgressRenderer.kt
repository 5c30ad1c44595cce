/*
 * Gives every progress state the same view type, the component_live_progress layout id, so all
 * such rows share one holder kind. It wraps each inflated view in a LiveProgressViewHolder,
 * passing null when the Optional theme config is empty.
 */
package com.oblera.publishing.article.component.live.progress

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.oblera.publishing.article.R
import com.oblera.publishing.article.component.BaseLayoutRenderer
import com.oblera.publishing.hermes.live.ui.theme.LiveThemeConfig
import java.util.Optional
import kotlin.jvm.optionals.getOrNull

internal class LiveProgressRenderer(
    private val liveThemeConfig: Optional<LiveThemeConfig>
) : BaseLayoutRenderer<LiveProgressComponentState>() {

    override fun onViewTypeLayoutInflated(
        inflatedView: View,
        viewType: Int
    ): RecyclerView.ViewHolder = LiveProgressViewHolder(inflatedView, liveThemeConfig.getOrNull())

    override fun getItemViewType(
        componentState: LiveProgressComponentState,
        position: Int,
        total: Int
    ): Int = R.layout.component_live_progress

}
