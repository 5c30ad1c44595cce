/*
 * Renders a video teaser card: a cropped image filling a box whose shape comes from the data's
 * aspect ratio, overlaid by a bottom scrim, a centred play button and the text block, with a live
 * badge drawn on top when the data says so. VideoTeaserComposable stacks the layers.
 * ButtonAndDescription splits the height between the button and the Description block. Description
 * lays out the headline above a row of subtitle and duration. Only the play button reacts to
 * input, forwarding taps to the caller's callback.
 */
package com.oblera.publishing.hermes.playback.view.components.videoteaser

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import com.oblera.publishing.hermes.playback.R
import com.oblera.publishing.hermes.playback.view.theme.PlaybackTheme
import com.oblera.publishing.hermes.playback.view.theme.PlaybackThemeComposable
import com.oblera.publishing.hermes.ui.common.utils.debugPlaceholder

@Composable
public fun VideoTeaserComposable(
    data: VideoTeaserData,
    onPLayPauseClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Box children are drawn in declaration order, so the image is at the back, the scrim and text
    // cover it, and the live badge sits on top at the top-left corner. The theme background shows
    // wherever the image does not cover.
    Box(
        modifier =
        modifier
            .fillMaxWidth()
            .aspectRatio(data.aspectRatio)
            .background(PlaybackTheme.colors.backgroundColor),
        contentAlignment = Alignment.TopStart,
    ) {
        AsyncImage(
            model = data.imageUrl,
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            placeholder = debugPlaceholder(R.drawable.cast_album_art_placeholder),
            contentScale = ContentScale.Crop,
        )
        // Both this and the image fill the whole box, so the scrim gradient spans exactly the
        // image area.
        ButtonAndDescription(
            headline = data.headline,
            category = data.category,
            published = data.published,
            duration = data.duration,
            onPLayPauseClick = onPLayPauseClick,
        )
        if (data.isLive) {
            LiveBadge(Modifier.padding(8.dp))
        }
    }
}

@Composable
private fun ButtonAndDescription(
    headline: String?,
    category: String?,
    published: String?,
    duration: String,
    onPLayPauseClick: () -> Unit,
) {
    // Holds the measured column height in pixels. It starts at 0, so the first gradient has startY
    // and endY both at 0. The write in onSizeChanged changes state read during composition, so the
    // background is rebuilt with the real height.
    val totalHeight = remember { mutableIntStateOf(0) }
    // With a height of 1000 px the gradient runs from half-transparent black at y = 1000 to
    // transparent at y = 270, leaving the top 27% unshaded.
    Column(
        modifier =
        Modifier
            .fillMaxSize()
            .onSizeChanged { totalHeight.intValue = it.height }
            // Dark scrim at the bottom that fades out towards the top, based on the measured height
            .background(
                Brush.verticalGradient(
                    colors = listOf(Color(0x7f000000), Color.Transparent),
                    startY = totalHeight.intValue.toFloat(),
                    endY = (totalHeight.intValue * 0.27).toFloat(),
                ),
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // This spacer and Description both have weight 1, so they split the height left after the
        // fixed 48.dp button equally. That puts the button at the vertical middle of the card.
        Spacer(Modifier.weight(1f).fillMaxWidth())
        PlayBox(
            color = MaterialTheme.colors.primary,
            size = 48.dp,
            onClick = onPLayPauseClick,
        )
        Description(
            headline = headline,
            category = category,
            published = published,
            duration = duration,
            modifier = Modifier.weight(1f).padding(top = 8.dp, bottom = 16.dp),
        )
    }
}

/**
 * Preview with isLive set, so the badge overlay is visible.
 */
@Composable
private fun VideoTeaserPreview() {
    val videoTeaserData =
        VideoTeaserData(
            headline = "Jonas Gahr Støre vil be Elon Musk vippse han penger",
            category = "Nyheter",
            published = "3 timer siden",
            duration = "13min",
            isLive = true,
            imageUrl = "",
            aspectRatio = 1.7f,
        )
    PlaybackThemeComposable {
        VideoTeaserComposable(videoTeaserData, {})
    }
}

@Composable
private fun PlayBox(
    color: Color,
    size: Dp,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The outer box fills the width only to centre the round button horizontally.
    Box(
        modifier = modifier.fillMaxWidth(),
        contentAlignment = Alignment.Center,
    ) {
        // A corner radius of half the size makes a circle, 24.dp for the 48.dp button. The
        // clickable comes after clip, so the touch ripple stays within that circle. The fill uses
        // the given colour at 60% alpha so the image shows through.
        Box(
            modifier =
            Modifier
                .size(size)
                .clip(RoundedCornerShape(size / 2))
                .background(color.copy(0.6f))
                .clickable(onClick = onClick),
            contentAlignment = Alignment.Center,
        ) {
            Image(
                painter = painterResource(id = R.drawable.play_arrow),
                contentDescription = null,
                modifier = Modifier.size(32.dp),
            )
        }
    }
}

/**
 * Renders without PlaybackThemeComposable, which works because PlayBox reads no PlaybackTheme
 * values.
 */
@Composable
private fun PlayBoxPreview() {
    PlayBox(Color.Blue, 48.dp, {})
}

@Composable
private fun Description(
    headline: String?,
    category: String?,
    published: String?,
    duration: String,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier.fillMaxWidth().padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The weighted box takes all height above the subtitle row and anchors the headline to its
        // bottom, keeping it right above the row. With no headline, the row moves to the top of
        // this block.
        if (headline != null) {
            Box(modifier = Modifier.weight(1f).fillMaxWidth(), contentAlignment = Alignment.BottomStart) {
                Headline(headline)
            }
        }
        // The weighted spacer pushes the duration to the right edge, whatever the subtitle's
        // length.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            Subtitle(category, published)
            Spacer(Modifier.weight(1f))
            Duration(duration)
        }
    }
}

@Composable
private fun Headline(headline: String) {
    // The font size is given a range from 12.sp up to the theme's headline size. Text beyond two
    // lines ends in an ellipsis.
    AutoSizeTextComposable(
        text = headline,
        fontSizeRange = FontSizeRange(12.sp, maxFontSize = PlaybackTheme.typography.teaserHeadlineStyle.fontSize),
        overflow = TextOverflow.Ellipsis,
        maxLines = 2,
        style = PlaybackTheme.typography.teaserHeadlineStyle,
    )
}

@Composable
private fun Subtitle(
    category: String?,
    published: String?,
) {
    // Joins with a bullet only when a category exists. "News" and "3h" give "News • 3h", a null
    // category gives "3h", and both null give an empty text.
    Text(
        text = (category?.let { "$it • " } ?: "") + (published ?: ""),
        style = PlaybackTheme.typography.subtitleStyle,
    )
}

@Composable
private fun Duration(duration: String) {
    Text(
        text = duration,
        style = PlaybackTheme.typography.subtitleStyle,
    )
}

@Composable
private fun DescriptionPreview() {
    PlaybackThemeComposable {
        Description(
            headline = "Headline can be up to 2 lines long",
            category = "Category",
            published = "3h",
            duration = "2m 34s",
        )
    }
}

@Composable
private fun LiveBadge(modifier: Modifier = Modifier) {
    Box(
        modifier =
        modifier
            .clip(RoundedCornerShape(2.dp))
            .background(PlaybackTheme.colors.liveBadgeBackground),
        contentAlignment = Alignment.TopStart,
    ) {
        Row(
            modifier = Modifier.padding(start = 4.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // An 8.dp square with 4.dp corners, drawn as a white dot before the label.
            Box(Modifier.size(8.dp).clip(RoundedCornerShape(4.dp)).background(Color.White))
            Text(
                text = stringResource(R.string.live_video),
                modifier = Modifier.padding(horizontal = 4.dp),
                style = PlaybackTheme.typography.liveBadgeStyle,
            )
        }
    }
}

@Composable
private fun LiveBadgePreview() {
    PlaybackThemeComposable {
        LiveBadge()
    }
}
