/*
 * Binds one podcast episode state onto a list row: its texts, typography, optional colors, cover
 * image, progress bar, a looping equalizer animation while playing, the ad label and the
 * subscriber badge, plus click handling. bind is the single entry point; it resets the image and
 * progress only when the episode id differs from the last bound one, then reapplies every other
 * part on each call. The item field keeps the last bound state for that id comparison. Play clicks
 * pass through the battery optimization manager before reaching the media click listener, while
 * the info icon goes to the episode click listener.
 */
package com.oblera.publishing.hermes.podcasts.common.adapter.episode

import android.graphics.drawable.Drawable
import android.util.TypedValue
import android.view.View
import androidx.core.view.isVisible
import androidx.vectordrawable.graphics.drawable.Animatable2Compat
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat
import com.oblera.publishing.article.component.ComponentViewHolder
import com.oblera.publishing.hermes.batteryoptimization.BatteryOptimizationManager
import com.oblera.publishing.hermes.playback.MediaRootContext
import com.oblera.publishing.hermes.playback.control.MediaClickListener
import com.oblera.publishing.hermes.podcasts.R
import com.oblera.publishing.hermes.podcasts.databinding.ComponentPodcastEpisodeListBinding
import com.oblera.publishing.hermes.podcasts.shared.PodcastEpisodeClickListener
import com.oblera.publishing.hermes.podcasts.shared.components.AccessRestrictionUi
import com.oblera.publishing.hermes.podcasts.shared.components.AdLabelState
import com.oblera.publishing.hermes.podcasts.shared.components.PodcastEpisodeComponentState
import com.oblera.publishing.hermes.podcasts.shared.components.PodcastEpisodeType
import com.oblera.publishing.hermes.podcasts.theme.PodcastsColors
import com.oblera.publishing.hermes.typography.Typography
import com.oblera.publishing.hermes.ui.common.extensions.context
import com.oblera.publishing.hermes.ui.common.extensions.setVisible
import com.oblera.publishing.hermes.ui.common.image.ImageLoader
import com.oblera.publishing.hermes.ui.common.image.ImageLoaderSource

class PodcastEpisodeListViewHolder(
    private val viewBinding: ComponentPodcastEpisodeListBinding,
    private val typography: Typography,
    private val podcastEpisodeClickListener: PodcastEpisodeClickListener? = null,
    private val podcastsColors: PodcastsColors?,
    private val mediaClickListener: MediaClickListener,
    private val imageLoader: ImageLoader,
    private val batteryOptimizationManager: BatteryOptimizationManager,
) : ComponentViewHolder<PodcastEpisodeComponentState>(viewBinding.root) {

    /**
     * Last bound state, null until the first bind; only its id is read, to decide whether the
     * image must be reloaded.
     */
    private var item: PodcastEpisodeComponentState? = null

    /**
     * Created once per holder and shared by every bind; it may be null if creation fails, hence
     * the safe calls below.
     */
    private val anim = AnimatedVectorDrawableCompat.create(context, R.drawable.equalizer_anim)

    init {
        // Restarting on each end makes the equalizer loop for as long as setupEquilizerAnimation
        // leaves it running.
        anim?.registerAnimationCallback(object : Animatable2Compat.AnimationCallback() {
            override fun onAnimationEnd(drawable: Drawable) {
                // Posting defers the restart to the view's message queue instead of starting again
                // inside the end callback.
                viewBinding.podcastEpisodeEqualizer.post { anim?.start() }
            }
        })
        viewBinding.podcastEpisodeEqualizer.setImageDrawable(anim)
    }

    override fun bind(item: PodcastEpisodeComponentState) {
        // A new holder or a different episode clears the old cover before loading, so a reused row
        // never briefly shows another episode's image; the same id skips the reload.
        if ((this.item == null) || (this.item!!.id != item.id)) {
            setupProgress(item)
            viewBinding.podcastImage.setImageDrawable(null)
            imageLoader.loadImage(viewBinding.podcastImage, ImageLoaderSource(item.imageUrl))
        }
        // Stored before the setup calls so the next bind compares against this episode.
        this.item = item
        applyTextStyle()
        applyColors()
        setupBackground(item)
        setupListeners(item)
        setupTexts(item)
        setupEqualizerAnimation(item)
        setupProgress(item)
        // Group padding and background apply only when there is more than one episode.
        if (item.numberOfEpisodes > 1) {
            setupGroup(item)
        }
        setupEpisodeSubscriber(item)
        setupAdLabelWithAdvertiserName(item.adLabelState)
    }

    /**
     * Only episodes without any access restriction count as playable; this drives both the ripple
     * and the play click.
     */
    private fun canBePlayed(item: PodcastEpisodeComponentState): Boolean {
        return item.accessRestriction is AccessRestrictionUi.None
    }

    private fun setupBackground(item: PodcastEpisodeComponentState) {
        if (canBePlayed(item)) {
            itemView.addRipple()
        } else {
            // Resource id 0 removes any ripple left from an earlier, playable binding of this
            // reused view.
            itemView.setBackgroundResource(0)
        }
    }

    /**
     * Resolves the theme's selectableItemBackground to a resource id, giving the standard touch
     * ripple.
     */
    private fun View.addRipple() {
        val typedValue = TypedValue()
        context.theme.resolveAttribute(android.R.attr.selectableItemBackground, typedValue, true)
        setBackgroundResource(typedValue.resourceId)
    }

    private fun setupEpisodeSubscriber(componentState: PodcastEpisodeComponentState) {
        viewBinding.podcastEpisodeSubscriber.isVisible =
            componentState.accessRestriction is AccessRestrictionUi.Subscriber
    }

    private fun setupGroup(item: PodcastEpisodeComponentState) {
        // 16dp converted to pixels, rounded
        val spacePx = (16 * context.resources.displayMetrics.density + 0.5f).toInt()
        // With density 2.0 spacePx is 32 (32.5 truncated), with 1.5 it is 24; GROUP rows get no
        // top padding, all other rows get spacePx on every side.
        val spaceTopPx = if (item.type == PodcastEpisodeType.GROUP) 0 else spacePx
        viewBinding.root.setPadding(spacePx, spaceTopPx, spacePx, spacePx)

        viewBinding.root.setBackgroundResource(R.color.transparent)
    }

    private fun setupAdLabelWithAdvertiserName(adLabelState: AdLabelState) {
        // Advertiser name and ad label are always shown or hidden together.
        when (adLabelState) {
            AdLabelState.Disabled -> {
                viewBinding.podcastAdvertiserNameLabel.root.setVisible(false)
                viewBinding.podcastAdLabel.setVisible(false)
            }

            is AdLabelState.Enabled -> {
                viewBinding.podcastAdvertiserNameLabel.root.setVisible(true)
                viewBinding.podcastAdLabel.setVisible(true)
                viewBinding.podcastAdvertiserNameLabel.podcastAdvertiserNameText.text =
                    adLabelState.advertiserName
            }
        }
    }

    private fun applyTextStyle() {
        typography.applyTextStyle(viewBinding.podcastEpisodeTitle, "PODCAST_EPISODE_LIST_TITLE")
        typography.applyTextStyle(viewBinding.podcastEpisodeDescription, "PODCAST_EPISODE_LIST_DESCRIPTION")
        typography.applyTextStyle(viewBinding.podcastEpisodeSubscriber, "PODCAST_EPISODE_LIST_SUBSCRIBER")
        typography.applyTextStyle(viewBinding.podcastEpisodeDate, "PODCAST_EPISODE_LIST_DATE")
        typography.applyTextStyle(viewBinding.podcastEpisodeDuration, "PODCAST_EPISODE_LIST_DURATION")
    }

    private fun applyColors() {
        // Each color is applied only when both the colors object and its textColor are present;
        // otherwise the style's own color stays.
        podcastsColors?.textColor?.get(itemView.context)?.let(viewBinding.podcastEpisodeTitle::setTextColor)
        podcastsColors?.textColor?.get(itemView.context)?.let(viewBinding.podcastEpisodeDescription::setTextColor)
        podcastsColors?.textColor?.get(itemView.context)?.let(viewBinding.podcastEpisodeSubscriber::setTextColor)
        podcastsColors?.textColor?.get(itemView.context)?.let(viewBinding.podcastEpisodeDate::setTextColor)
        podcastsColors?.textColor?.get(itemView.context)?.let(viewBinding.podcastEpisodeDuration::setTextColor)
        // The info icon is tinted through a color filter rather than a text color.
        podcastsColors?.textColor?.get(itemView.context)?.let(viewBinding.podcastEpisodeInfo::setColorFilter)
    }

    private fun setupListeners(item: PodcastEpisodeComponentState) {
        if (canBePlayed(item)) {
            itemView.setOnClickListener {
                // The battery dialog may be shown first; play/pause fires from its callback with
                // the PodcastPage media context.
                batteryOptimizationManager.openBatteryOptimizationDialogIfNecessary(context) {
                    mediaClickListener.onPlayPauseClick(item.id, MediaRootContext.PodcastPage)
                }
            }
        } else {
            // Clearing the listener stops a reused row from keeping the play action of a
            // previously bound playable episode.
            itemView.setOnClickListener(null)
        }
        // Set for every episode, playable or not; nothing happens if no episode click listener was
        // supplied.
        viewBinding.podcastEpisodeInfo.setOnClickListener {
            podcastEpisodeClickListener?.onPodcastClick(context, item.id, item.provider)
        }
    }

    private fun setupTexts(item: PodcastEpisodeComponentState) {
        viewBinding.podcastEpisodeTitle.text = item.episodeTitle
        viewBinding.podcastEpisodeDescription.text = item.description
        viewBinding.podcastEpisodeDuration.text = item.durationText
        viewBinding.podcastEpisodeDate.text = item.dateText
    }

    private fun setupEqualizerAnimation(item: PodcastEpisodeComponentState) {
        viewBinding.podcastEpisodeEqualizer.isVisible = item.isPlaying
        // Stopping when not playing keeps a hidden row from looping the animation.
        if (item.isPlaying) anim?.start() else anim?.stop()
    }

    private fun setupProgress(item: PodcastEpisodeComponentState) {
        // Zero or negative progress hides the bar entirely.
        if (item.progress > 0) {
            viewBinding.progress.isVisible = true
            viewBinding.progress.progress = item.progress
            // The bar's maximum is the episode duration, so progress and duration must share a
            // unit.
            viewBinding.progress.max = item.duration
        } else {
            viewBinding.progress.isVisible = false
        }
    }

    /**
     * Returning true lets updated states be bound onto this same holder, which is why bind checks
     * the id before touching the image.
     */
    override fun shouldReuseUpdatedViewHolder() = true
}
