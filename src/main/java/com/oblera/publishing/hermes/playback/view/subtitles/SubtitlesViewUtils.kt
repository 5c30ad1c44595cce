/*
 * Styles a media3 SubtitleView for the current orientation and always sets its bottom margin. When
 * the system captioning service is missing or captions are turned off, it applies the app's own
 * text size and colors. Otherwise it leaves the user's caption preferences in place.
 */
package com.oblera.publishing.hermes.playback.view.subtitles

import android.content.Context
import android.graphics.Color
import android.graphics.Color.TRANSPARENT
import android.view.accessibility.CaptioningManager
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.core.view.updateLayoutParams
import androidx.media3.ui.CaptionStyleCompat
import androidx.media3.ui.CaptionStyleCompat.EDGE_TYPE_NONE
import androidx.media3.ui.SubtitleView
import com.oblera.publishing.hermes.playback.R

object SubtitlesViewUtils {
    fun adjustSubtitleView(subtitleView: SubtitleView, isVertical: Boolean) {
        val captioningManager = subtitleView.context.getSystemService(Context.CAPTIONING_SERVICE) as? CaptioningManager

        // "!= true" covers both a null CaptioningManager and disabled captions.
        if (captioningManager?.isEnabled != true) {
            if (isVertical) {
                // The text size is a fraction of the view height. On a 1000 px tall view this
                // gives 30 px in vertical mode and 70 px otherwise.
                subtitleView.setFractionalTextSize(0.03f)
            } else {
                subtitleView.setFractionalTextSize(0.07f)
            }
            // The style uses white text on the resource background color, a transparent window, no
            // edge and the default typeface (null).
            subtitleView.setStyle(
                CaptionStyleCompat(
                    Color.WHITE,
                    ContextCompat.getColor(subtitleView.context, R.color.video_subtitles_background_color),
                    TRANSPARENT,
                    EDGE_TYPE_NONE,
                    Color.WHITE,
                    null
                )
            )
        }

        // The parent's layout params must be FrameLayout.LayoutParams. The pixel dimension is
        // truncated to an Int.
        subtitleView.updateLayoutParams<FrameLayout.LayoutParams> {
            bottomMargin = subtitleView.resources
                .getDimension(R.dimen.video_subtitle_bottom_margin).toInt()
        }
    }
}
