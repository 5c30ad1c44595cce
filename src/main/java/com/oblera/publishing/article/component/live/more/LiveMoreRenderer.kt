/*
 * Creates view holders for the load-more slot of a RecyclerView list. getItemViewType picks a
 * layout resource from the component state, and onViewTypeLayoutInflated maps that same resource
 * id back to a holder, so both when-blocks must list the same layouts. Both holders receive the
 * page-request listener and the optional theme unwrapped to null. Only the normal holder also gets
 * the navigation listener.
 */
package com.oblera.publishing.article.component.live.more

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.oblera.publishing.article.R
import com.oblera.publishing.article.component.BaseLayoutRenderer
import com.oblera.publishing.article.component.live.NextPageRequestListener
import com.oblera.publishing.article.component.live.more.error.LiveMoreErrorViewHolder
import com.oblera.publishing.hermes.live.ui.theme.LiveThemeConfig
import com.oblera.publishing.hermes.routing.navigation.NavigationClickListener
import java.util.Optional
import kotlin.jvm.optionals.getOrNull

internal class LiveMoreRenderer(
    private val liveThemeConfig: Optional<LiveThemeConfig>,
    private val nextPageRequestListener: NextPageRequestListener,
    private val navigationClickListener: NavigationClickListener
) :
    BaseLayoutRenderer<LiveMoreComponentState>() {

    /**
     * Layout ids serve as view types; any id other than the two below throws
     * IllegalStateException.
     */
    override fun onViewTypeLayoutInflated(inflatedView: View, viewType: Int): RecyclerView.ViewHolder =
        when (viewType) {
            // An empty Optional becomes null here, and the holder passes it on to its theme
            // wrapper.
            R.layout.component_live_more -> LiveMoreViewHolder(
                inflatedView,
                nextPageRequestListener,
                liveThemeConfig.getOrNull(),
                navigationClickListener
            )

            R.layout.component_live_more_error -> LiveMoreErrorViewHolder(
                inflatedView,
                nextPageRequestListener,
                liveThemeConfig.getOrNull()
            )

            else -> throw IllegalStateException("Given $viewType value is not supported")
        }

    /**
     * Any non-null error selects the error layout, whatever isLoading holds; otherwise the normal
     * load-more layout is used.
     */
    override fun getItemViewType(componentState: LiveMoreComponentState, position: Int, total: Int) =
        if (componentState.error != null) {
            R.layout.component_live_more_error
        } else {
            R.layout.component_live_more
        }
}
