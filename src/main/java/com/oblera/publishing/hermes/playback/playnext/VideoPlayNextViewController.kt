/*
 * Shows and hides the play-next overlay inside a player view and tracks whether it is up.
 * showPlayNextViews fills in the titles, age-limit badge, countdown button and dimmed artwork from
 * the given data, and wires up the cancel and play callbacks. hidePlayNextViews hides the root
 * view again. Both go through handlePlayNext, which flips isPlayNextViewShown and turns the
 * player's own controller off while the overlay is shown. The guards on that flag stop repeated
 * show or hide calls from toggling twice.
 */
package com.oblera.publishing.hermes.playback.playnext

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.setViewTreeLifecycleOwner

import com.google.android.material.button.MaterialButton
import com.oblera.publishing.hermes.playback.R
import com.oblera.publishing.hermes.playback.model.VideoAdditionalData
import com.oblera.publishing.hermes.playback.view.HermesStyledPlayerView
import com.oblera.publishing.hermes.playback.view.agelimit.AgeLimitComposable
import com.oblera.publishing.hermes.ui.common.image.ImageLoader
import com.oblera.publishing.hermes.ui.common.image.ImageLoaderSource

class VideoPlayNextViewController {
    /**
     * This must match the overlay's visibility, because the show and hide guards use it to decide
     * whether a toggle is needed.
     */
    var isPlayNextViewShown = false

    fun hidePlayNextViews(playerView: HermesStyledPlayerView) {
        if (isPlayNextViewShown) {
            playerView.findViewById<View>(R.id.playNextRoot).visibility = View.GONE
            handlePlayNext(playerView)
        }
    }

    fun showPlayNextViews(
        playerView: HermesStyledPlayerView,
        data: VideoPlayNextData.ShowNextVideoOverlayView,
        imageLoader: ImageLoader,
        onCancelClick: () -> Unit,
        onPlayClick: () -> Unit,
        lifecycleOwner: LifecycleOwner?,
    ) {
        val ageLimit = (data.media.additionalData as? VideoAdditionalData)?.ageLimit
        playerView.findViewById<View>(R.id.playNextRoot).apply {
            visibility = View.VISIBLE
            // Only the first show toggles the state, so a later refresh with a new counter keeps
            // the controller disabled.
            if (!isPlayNextViewShown) {
                handlePlayNext(playerView)
            }
        }
        playerView.findViewById<TextView>(R.id.playNextEpisodeTitle).text = data.media.title
        // The middle-dot prefix is added only when an age limit exists: with a limit and series
        // "S" the text is " · S", and without a limit it is "S".
        playerView.findViewById<TextView>(R.id.playNextSeriesTitle).text = ageLimit
            ?.let { " \u00b7 " }.orEmpty() + data.media.seriesTitle
        playerView.findViewById<MaterialButton>(R.id.playNextCancelButton).apply {
            setOnClickListener {
                onCancelClick()
            }
        }

        //age limit compose
        val ageLimitComposeView = playerView.findViewById<ComposeView>(R.id.ageLimitComposeView)
        if (ageLimit != null) {
            // Without a lifecycle owner the badge is not composed, and the view keeps whatever
            // visibility it had before.
            if (lifecycleOwner != null) {
                ageLimitComposeView.setViewTreeLifecycleOwner(lifecycleOwner)
                ageLimitComposeView.setViewCompositionStrategy(
                    ViewCompositionStrategy.DisposeOnLifecycleDestroyed(lifecycleOwner)
                )
                ageLimitComposeView.visibility = View.VISIBLE
                ageLimitComposeView.setContent {
                    AgeLimitComposable(
                        ageLimit = ageLimit,
                        padding = 16.dp,
                        color = colorResource(R.color.video_play_next_subtitle_color)
                    )
                }
            }
        } else {
            ageLimitComposeView.visibility = View.GONE
        }

        playerView.findViewById<MaterialButton>(R.id.playNextPlayButton).apply {
            // The counter is the resource string's format argument, so each call with a new
            // counter updates the label.
            text = resources.getString(R.string.video_play_next_starts_in, data.counter)
            setOnClickListener {
                onPlayClick()
            }
        }
        playerView.findViewById<ImageView>(R.id.playNextImage).apply {
            data.media.imageUrl?.let {
                imageLoader.loadImage(this, ImageLoaderSource(it))
            }
            // The 128-alpha black filter dims the artwork. It is applied even when there is no
            // image URL.
            setColorFilter(Color.argb(128, 0, 0, 0))
        }
    }

    private fun handlePlayNext(playerView: HermesStyledPlayerView) {
        // Hides the player's controller while the overlay is shown and brings it back once the
        // overlay is hidden.
        isPlayNextViewShown = !isPlayNextViewShown
        playerView.useController = !isPlayNextViewShown
    }
}
