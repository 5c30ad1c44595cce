/*
 * Shows a themed horizontal progress indicator in a ComposeView. The content is set once at
 * construction and reads no bound data, so bind does nothing and a reused holder needs no refresh.
 * A null theme config is passed straight to LiveThemeComposable.
 */
package com.oblera.publishing.article.component.live.progress

import android.view.View
import androidx.compose.ui.platform.ComposeView
import com.oblera.publishing.article.component.ComponentViewHolder
import com.oblera.publishing.hermes.live.ui.theme.LiveThemeComposable
import com.oblera.publishing.hermes.live.ui.theme.LiveThemeConfig

internal class LiveProgressViewHolder(
    itemView: View,
    liveThemeConfig: LiveThemeConfig?,
) : ComponentViewHolder<LiveProgressComponentState>(itemView) {

    override fun bind(item: LiveProgressComponentState) {
        // no data to bind
    }

    /* Initializers */

    init {
        (itemView as ComposeView).setContent {
            LiveThemeComposable(
                config = liveThemeConfig
            ) {
                HorizontalProgress()
            }
        }
    }

}
