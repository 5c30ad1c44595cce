/*
 * Renders the full-size text-to-speech player row of an article. `bind` stores the item, then
 * styles the card background, progress indicators and texts. It then picks a play/pause animated
 * icon and status text from the item's `isNotStarted`/`isPlaying`/`isPaused` flags. A click on the
 * play/pause button calls `playPauseClick` with this holder inside `coroutineScope`. When the item
 * asks for a spotlight and this holder has not created one yet, a spotlight is placed over the
 * button in the host activity. Every helper reads the lateinit `item`, so `bind` must assign it
 * before anything else runs.
 */
package com.oblera.publishing.hermes.feature.article.tts

import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat
import com.google.android.material.shape.CornerFamily
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.material.shape.ShapeAppearanceModel
import com.oblera.publishing.article.component.ComponentViewHolder
import com.oblera.publishing.article.component.tts.TtsAttributes
import com.oblera.publishing.article.component.tts.TtsComponentState
import com.oblera.publishing.hermes.feature.R as hermesFeatureR
import com.oblera.publishing.hermes.feature.databinding.ComponentTtsBinding
import com.oblera.publishing.hermes.playback.control.MediaClickListener
import com.oblera.publishing.hermes.spotlight.SpotlightManager
import com.oblera.publishing.hermes.spotlight.SpotlightViewContext
import com.oblera.publishing.hermes.spotlight.model.SpotlightData
import com.oblera.publishing.hermes.tracking.model.SpotlightTrackingData
import com.oblera.publishing.hermes.tracking.model.SpotlightType
import com.oblera.publishing.hermes.typography.Typography
import com.oblera.publishing.hermes.ui.common.extensions.context
import com.oblera.publishing.hermes.ui.common.extensions.findHostActivity
import kotlinx.coroutines.launch

class TtsBaseViewHolder(
    private val binding: ComponentTtsBinding,
    private val typography: Typography,
    val spotlightManager: SpotlightManager,
    private val ttsAttributes: TtsAttributes,
    val mediaClickListener: MediaClickListener,
) : ComponentViewHolder<TtsComponentState.Base>(binding.root) {

    /**
     * Assigned first in `bind`; every private helper reads it, so none may be called before the
     * first bind.
     */
    lateinit var item: TtsComponentState.Base

    /**
     * The three icons are created once per holder, so `setupPlayPauseAnimations` can compare the
     * button's current icon against them by reference. A drawable from `ttsAttributes` takes
     * precedence over the module default. `create` may return null, hence the safe call on `start`
     * below.
     */
    private val startToPauseAnimation =
        AnimatedVectorDrawableCompat.create(
            context,
            ttsAttributes.avdTtsStartToPause ?: hermesFeatureR.drawable.avd_tts_start_to_pause,
        )
    private val playToPauseAnimation =
        AnimatedVectorDrawableCompat.create(
            context,
            ttsAttributes.avdTtsPlayToPause ?: hermesFeatureR.drawable.avd_tts_play_to_pause,
        )
    private val pauseToPlayAnimation =
        AnimatedVectorDrawableCompat.create(
            context,
            ttsAttributes.avdTtsPauseToPlay ?: hermesFeatureR.drawable.avd_tts_pause_to_play,
        )

    /**
     * Per-holder flag; once a spotlight has been created it blocks further spotlights and
     * re-enables icon swaps on later binds.
     */
    private var wasSpotlightDisplayed = false

    /**
     * Order matters: the icon setup runs before `setUpSpotlight`. On the bind that shows the
     * spotlight, `shouldShowSpotlightView` is still true, so the icon is left unchanged; the flag
     * only flips afterwards.
     */
    override fun bind(item: TtsComponentState.Base) {
        this.item = item
        setupBackground(ttsAttributes.backgroundColorRes)
        setupIndicatorColor(
            ttsAttributes.indicatorColorRes,
            ttsAttributes.indicatorBackgroundColorRes,
        )
        setupTextStyles()
        setupPlayPauseButtonClickListener()
        setupPlayPauseAnimations()
        setUpTextsGivenPlayStatus()
        setUpSpotlight(item.id.toString(), item.articleId)
    }

    /**
     * A null resource leaves the existing background untouched; otherwise every corner is rounded
     * by the same dimension and filled with the given color.
     */
    private fun setupBackground(@ColorRes backgroundColorRes: Int?) {
        backgroundColorRes?.let {
            val shapeAppearanceModel =
                ShapeAppearanceModel()
                    .toBuilder()
                    .setAllCorners(
                        CornerFamily.ROUNDED,
                        context.resources.getDimension(hermesFeatureR.dimen.component_tts_rounded_corners),
                    ).build()
            val tts = MaterialShapeDrawable(shapeAppearanceModel)
            tts.fillColor = ContextCompat.getColorStateList(context, it)
            ViewCompat.setBackground(binding.componentTts, tts)
        }
    }

    /**
     * Each color is optional and applied independently; `getColor` is called with a null theme.
     */
    private fun setupIndicatorColor(
        indicatorColorRes: Int?,
        indicatorBackgroundColorRes: Int?,
        ) {
        indicatorColorRes?.let {
            val color = context.resources.getColor(indicatorColorRes, null)
            (binding.progressIndicator).setIndicatorColor(color)
        }

        indicatorBackgroundColorRes?.let { color ->
            (binding.progressBackgroundIndicator).trackColor = context.resources.getColor(color, null)
        }
    }

    /**
     * Flags are checked in this order, so `isNotStarted` wins if several are set. When none is set
     * the item counts as finished, and the duration is formatted with progress 0.
     */
    private fun setUpTextsGivenPlayStatus() {
        when {
            item.isNotStarted ->
                setTexts(
                    hermesFeatureR.string.tts_play_status_not_started,
                    formatTtsDurationText(item.progressMs),
                )
            // While playing, the duration text is cleared by passing null.
            item.isPlaying ->
                setTexts(
                    hermesFeatureR.string.tts_play_status_now_playing,
                    null,
                )
            item.isPaused ->
                setTexts(
                    hermesFeatureR.string.tts_play_status_continue_playing,
                    formatTtsDurationText(item.progressMs),
                )
            else ->
                setTexts(
                    hermesFeatureR.string.tts_play_status_finished,
                    formatTtsDurationText(0),
                )
        }
    }

    private fun setTexts(
        @StringRes ttsPlayPauseStatusId: Int,
        formattedDuration: String?,
    ) {
        binding.ttsPlayStatus.text = context.resources.getString(ttsPlayPauseStatusId)
        binding.ttsDuration.text = formattedDuration
    }

    /**
     * Prepends a bullet separator padded by two spaces on each side. The rest of the formatting
     * comes from `TtsTimeUtils` using the item's total duration and the given progress.
     */
    private fun formatTtsDurationText(progressMs: Long): String =
        "  \u2022  " +
            TtsTimeUtils.formatDuration(
                item.durationMs,
                progressMs,
                context,
            )

    private fun setupTextStyles() {
        // Style keys are looked up by `typography`; the status and the duration use separate keys.
        typography.applyTextStyle(binding.ttsPlayStatus, "TTS_PLAY_STATUS_TEXT")
        typography.applyTextStyle(binding.ttsDuration, "TTS_DURATION_TEXT")
    }

    private fun setupPlayPauseButtonClickListener() {
        // Each bind replaces the previous listener, so only the latest binding handles clicks.
        binding.ttsPlayPause.setOnClickListener {
            coroutineScope.launch { playPauseClick(this@TtsBaseViewHolder) }
        }
    }

    /**
     * Not-started and playing states show a full bar; paused and finished show actual progress.
     * Example: `durationMs` 125_000 and `progressMs` 61_900 give max 125 and progress 61.
     */
    private fun setupPlayPauseAnimations() {
        val playPauseButton = binding.ttsPlayPause
        val animationToStart =
            when {
                item.isNotStarted -> {
                    fillProgressIndicator()
                    startToPauseAnimation
                }
                item.isPlaying -> {
                    fillProgressIndicator()
                    playToPauseAnimation
                }
                else -> {
                    updateProgressIndicator()
                    pauseToPlayAnimation
                }
            }
        // Only set new animation if:
        // - Animation is different than the icon that is already playing
        // - Spotlight view is not going to be shown
        if (playPauseButton.icon != animationToStart && !shouldShowSpotlightView()) {
            playPauseButton.icon = animationToStart
            // The animation starts only when a new icon is assigned, so rebinding in the same
            // state does not replay it.
            animationToStart?.start()
        }
    }

    private fun fillProgressIndicator() {
        with(binding.progressIndicator) {
            max = millisToSec(item.durationMs)
            progress = millisToSec(item.durationMs)
        }
    }

    private fun updateProgressIndicator() {
        with(binding.progressIndicator) {
            max = millisToSec(item.durationMs)
            progress = millisToSec(item.progressMs)
        }
    }

    /**
     * Integer division truncates toward zero: 1_999 ms becomes 1 and 999 ms becomes 0.
     */
    private fun millisToSec(millis: Long): Int {
        return (millis / 1000).toInt()
    }

    private fun setUpSpotlight(
        ttsId: String,
        articleId: String?,
    ) {
        // The spotlight text and colors are fixed resources; the tracking data carries the article
        // and component ids.
        if (shouldShowSpotlightView()) {
            val spotlightData =
                with(context) {
                    SpotlightData(
                        title = resources.getString(hermesFeatureR.string.tts_spotlight_title),
                        description = resources.getString(hermesFeatureR.string.tts_spotlight_description),
                        highlightColor = hermesFeatureR.color.base_color_primary_0,
                        highlightClipInset = 20,
                        titleColor = hermesFeatureR.color.white,
                        descriptionColor = hermesFeatureR.color.white,
                        viewClipTopOffset = 40,
                        trackingData =
                            SpotlightTrackingData(
                                spotlightType = SpotlightType.TTS,
                                sectionName = "article",
                                articleId = articleId,
                                componentId = ttsId,
                            ),
                    )
                }
            // If no host activity is found, nothing is shown and the flag stays false, so a later
            // bind tries again.
            val activity = context.findHostActivity()
            activity?.run {
                val spotlightViewContext = SpotlightViewContext.ActivitySpotlightViewContext(this)

                spotlightManager.createSpotlightView(
                    spotlightViewContext,
                    binding.ttsPlayPause,
                    data = spotlightData,
                    onClick = { binding.ttsPlayPause.performClick() },
                )
                wasSpotlightDisplayed = true
            }
        }
    }

    /**
     * True only while the item requests it and this holder has not yet created one.
     */
    private fun shouldShowSpotlightView(): Boolean = item.shouldShowSpotlight && !wasSpotlightDisplayed

    override fun shouldReuseUpdatedViewHolder(): Boolean = true
}
