/*
 * Renders an episode carousel card in Compose from a state holder that a view holder updates. On
 * click it reaches into that view holder for its listeners and its battery optimization manager.
 * Colors come from LocalColors and text styles from LocalTypography, with the card's color
 * resources and the default style as fallbacks. A tap on the card first goes to the battery
 * optimization check, which is handed the play action as a callback. A tap on the title goes to
 * the episode click listener, which may be null.
 */
package com.oblera.publishing.hermes.podcasts.common.adapter.episode.carousel

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.oblera.publishing.hermes.playback.MediaRootContext
import com.oblera.publishing.hermes.podcasts.R
import com.oblera.publishing.hermes.podcasts.common.adapter.episode.PodcastProgressComposable
import com.oblera.publishing.hermes.podcasts.shared.components.AccessRestrictionUi
import com.oblera.publishing.hermes.podcasts.shared.components.PodcastEpisodeComponentState
import com.oblera.publishing.hermes.podcasts.shared.view.PodcastEqualizerAnimationComposable
import com.oblera.publishing.hermes.podcasts.theme.PodcastsColors
import com.oblera.publishing.hermes.typography.LocalTypography

/**
 * The podcast colors of the app, or null to keep the card's own colors.
 */
val LocalColors = compositionLocalOf<PodcastsColors?> { null }

/**
 * One episode card of a carousel: the cover, the podcast and episode titles, the length and, once
 * started, the progress. A tap on the card plays an episode the user may play; a tap on the title
 * opens the episode's page. Nothing shows before the first item is bound.
 */
@Composable
fun PodcastEpisodeCarouselContent(
    state: State<PodcastEpisodeComponentState?>,
    podcastEpisodeCarouselViewHolder: PodcastEpisodeCarouselViewHolder,
) {
    // Reading state.value subscribes the composable to the holder, so each new item the view
    // holder sets recomposes the card.
    val item = state.value ?: return
    val context = LocalContext.current
    // This is null when no colors are provided or they define no text color; each text then falls
    // back to its own color resource.
    val textColor = LocalColors.current?.textColor?.get(context)?.let { Color(it) }
    // Any restriction other than None turns off the card click, but the title stays clickable.
    val canBePlayed = item.accessRestriction is AccessRestrictionUi.None
    Column(
        modifier = Modifier
            .width(CARD_WIDTH.dp)
            .padding(8.dp)
            .clickable(enabled = canBePlayed) {
                // The context captured at composition is used for both the dialog and the
                // listener.
                podcastEpisodeCarouselViewHolder.batteryOptimizationManager.openBatteryOptimizationDialogIfNecessary(context) {
                    // Carousel cards always pass PodcastPage as the root context.
                    podcastEpisodeCarouselViewHolder.mediaClickListener.onPlayPauseClick(item.id, MediaRootContext.PodcastPage)
                }
            },
    ) {
        Box {
            AsyncImage(
                model = item.imageUrl,
                contentDescription = null,
                contentScale = ContentScale.Crop,
                modifier = Modifier.fillMaxWidth().aspectRatio(1f).clip(RoundedCornerShape(4.dp)),
            )
            // The equalizer shows in white in the top end corner of the cover, only while this
            // episode plays.
            if (item.isPlaying) {
                PodcastEqualizerAnimationComposable(
                    modifier = Modifier.align(Alignment.TopEnd).padding(8.dp).size(16.dp),
                    color = Color.White,
                )
            }
            // Both checks skip the bar for unstarted episodes and keep the fraction finite; for
            // example, progress 300 and duration 1200 give 0.25.
            if (item.progress > 0 && item.duration > 0) {
                PodcastProgressComposable(
                    progress = item.progress.toFloat() / item.duration,
                    modifier = Modifier.align(Alignment.BottomCenter).fillMaxWidth(),
                )
            }
        }
        Spacer(Modifier.size(8.dp))
        Text(
            text = item.podcastTitle,
            style = typographyStyle("PODCAST_EPISODE_CAROUSEL_PODCAST_TITLE"),
            color = textColor ?: colorResource(R.color.podcast_episode_carousel_text_color),
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
        Text(
            text = item.episodeTitle,
            style = typographyStyle("PODCAST_EPISODE_CAROUSEL_TITLE"),
            color = textColor ?: colorResource(R.color.podcast_episode_carousel_episode_title_text_color),
            maxLines = 2,
            overflow = TextOverflow.Ellipsis,
            modifier = Modifier.clickable {
                // This clickable sits inside the card's clickable and takes the tap, so tapping
                // the title opens the episode instead of playing it. With no episode click
                // listener the tap does nothing.
                podcastEpisodeCarouselViewHolder.podcastEpisodeClickListener?.onPodcastClick(context, item.id, item.provider)
            },
        )
        Text(
            text = item.durationText,
            color = textColor ?: colorResource(R.color.podcast_episode_carousel_text_color),
        )
    }
}

/**
 * The app's text style of this name, in Compose terms; the default style when the app has none.
 */
@Composable
private fun typographyStyle(name: String): TextStyle {
    // A name the app typography doesn't know gives TextStyle.Default. Otherwise only the size and
    // the typeface are copied, and every other attribute stays unset.
    val style = LocalTypography.current.getStyle(name) ?: return TextStyle.Default
    val density = LocalDensity.current
    // textSize is turned into sp through the current density; a null typeface leaves the font
    // family unset.
    return with(density) {
        TextStyle(
            fontSize = style.textSize.toSp(),
            fontFamily = style.typeface?.let { FontFamily(it) },
        )
    }
}

/**
 * Card width in dp with the padding included, so the square cover is 176 − 2·8 = 160 dp on a side.
 */
private const val CARD_WIDTH = 176
