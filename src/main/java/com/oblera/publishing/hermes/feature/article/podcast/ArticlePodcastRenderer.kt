/*
 * Renders the podcast article component in a RecyclerView. Every component state maps to one
 * layout id as its view type. When that layout is inflated, the binding is wrapped in an
 * ArticlePodcastViewHolder along with the injected listeners, image loader and battery
 * optimization manager. theme must run before any holder is created, because the lateinit
 * typography is passed into each new holder.
 */
package com.oblera.publishing.hermes.feature.article.podcast

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.oblera.follow.FollowClickListener
import com.oblera.follow.FollowLoginDialogFactory
import com.oblera.publishing.article.component.BaseLayoutRenderer
import com.oblera.publishing.article.component.podcast.ArticlePodcastComponentState
import com.oblera.publishing.article.theme.ArticleTheme
import com.oblera.publishing.hermes.batteryoptimization.BatteryOptimizationManager
import com.oblera.publishing.hermes.feature.R
import com.oblera.publishing.hermes.feature.databinding.ComponentArticlePodcastBinding
import com.oblera.publishing.hermes.playback.control.MediaClickListener
import com.oblera.publishing.hermes.typography.Typography
import com.oblera.publishing.hermes.ui.common.image.ImageLoader
import com.oblera.publishing.hermes.ui.common.login.LoginClickListener

class ArticlePodcastRenderer(
    private val followClickListener: FollowClickListener,
    private val followLoginDialogFactory: FollowLoginDialogFactory,
    private val loginClickListener: LoginClickListener,
    private val imageLoader: ImageLoader,
    private val mediaClickListener: MediaClickListener,
    private val batteryOptimizationManager: BatteryOptimizationManager,
) : BaseLayoutRenderer<ArticlePodcastComponentState>() {
    /**
     * Set only by theme; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var typography: Typography

    override fun theme(articleTheme: ArticleTheme) {
        typography = articleTheme.typography
    }

    override fun onViewTypeLayoutInflated(
        inflatedView: View,
        viewType: Int,
    ): RecyclerView.ViewHolder {
        // Only the podcast layout id is accepted; any other view type fails at once with
        // IllegalStateException from error.
        when (viewType) {
            R.layout.component_article_podcast -> {
                val binding = ComponentArticlePodcastBinding.bind(inflatedView)
                // Each holder keeps the typography it was given here, so a later theme call does
                // not reach holders that already exist.
                return ArticlePodcastViewHolder(
                    binding,
                    typography,
                    followClickListener,
                    followLoginDialogFactory,
                    loginClickListener,
                    imageLoader,
                    mediaClickListener,
                    batteryOptimizationManager,
                )
            }

            else -> error("Given $viewType value is not supported")
        }
    }

    /**
     * Returns the same layout id whatever the state, position or total, which is the one id
     * onViewTypeLayoutInflated accepts.
     */
    override fun getItemViewType(
        componentState: ArticlePodcastComponentState,
        position: Int,
        total: Int,
    ): Int = R.layout.component_article_podcast
}
