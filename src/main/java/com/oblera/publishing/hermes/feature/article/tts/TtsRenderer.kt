/*
 * Renders text-to-speech components as list rows in one of two layouts, picked from the configured
 * variant. getItemViewType maps the variant to a layout resource id, and onViewTypeLayoutInflated
 * turns the inflated view for that id into the matching view holder. theme must run before a base
 * row is built.
 */
package com.oblera.publishing.hermes.feature.article.tts

import android.view.View
import androidx.compose.ui.platform.ComposeView
import androidx.recyclerview.widget.RecyclerView
import com.oblera.publishing.article.component.BaseLayoutRenderer
import com.oblera.publishing.article.component.tts.TtsAttributes
import com.oblera.publishing.article.component.tts.TtsComponentState
import com.oblera.publishing.article.theme.ArticleTheme
import com.oblera.publishing.hermes.core.configuration.tts.TtsConfiguration
import com.oblera.publishing.hermes.core.configuration.tts.TtsVariant
import com.oblera.publishing.hermes.feature.R
import com.oblera.publishing.hermes.feature.databinding.ComponentTtsBinding
import com.oblera.publishing.hermes.playback.control.MediaClickListener
import com.oblera.publishing.hermes.spotlight.SpotlightManager
import com.oblera.publishing.hermes.typography.Typography

internal class TtsRenderer(
    private val spotlightManager: SpotlightManager,
    private val ttsConfiguration: TtsConfiguration,
    private val mediaClickListener: MediaClickListener
) : BaseLayoutRenderer<TtsComponentState>() {
    /**
     * Set only by theme; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var typography: Typography
    private lateinit var ttsAttributes: TtsAttributes

    override fun theme(articleTheme: ArticleTheme) {
        typography = articleTheme.typography
        ttsAttributes = articleTheme.ttsAttributes
    }

    override fun onViewTypeLayoutInflated(
        inflatedView: View,
        viewType: Int
    ): RecyclerView.ViewHolder =
        when (viewType) {
            // Only this branch reads the lateinit theme fields.
            R.layout.component_tts -> TtsBaseViewHolder(
                ComponentTtsBinding.bind(inflatedView),
                typography,
                spotlightManager,
                ttsAttributes,
                mediaClickListener
            )

            // The small layout's root must be a ComposeView, or this cast throws.
            R.layout.component_tts_small -> TtsSmallViewHolder(
                inflatedView as ComposeView,
                mediaClickListener
            )

            else -> error("Given $viewType value is not supported")
        }

    /**
     * The view type is the layout id itself, so it must match the branches above; position and
     * total are ignored.
     */
    override fun getItemViewType(
        componentState: TtsComponentState,
        position: Int,
        total: Int
    ): Int = when (ttsConfiguration.getTtsVariant()) {
        TtsVariant.BASE -> R.layout.component_tts
        TtsVariant.SMALL -> R.layout.component_tts_small
    }
}
