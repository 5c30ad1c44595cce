/*
 * Draws one row of the player's episode or chapter list: an optional thumbnail, the title, a
 * duration line, and an options button. The duration line can carry a published date and a playing
 * animation. The row tracks its own press state through a MutableInteractionSource and shows no
 * ripple, recoloring the title while pressed instead. Curated episodes also get a selected
 * background and a published date. The options button opens a dropdown that reports the chosen
 * option to the caller. The trailing composables build sample rows for chapters and a curated
 * episode.
 */
package com.oblera.publishing.hermes.mega_player.view.playlist

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.integerResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.oblera.publishing.common.fixHttp
import com.oblera.publishing.hermes.mega_player.R
import com.oblera.publishing.hermes.mega_player.model.MegaPlayerChapterUi
import com.oblera.publishing.hermes.mega_player.model.MegaPlayerCuratedEpisodeUi
import com.oblera.publishing.hermes.mega_player.model.MegaPlayerEpisodeOptionsUi
import com.oblera.publishing.hermes.mega_player.model.MegaPlayerListEpisodeUi
import com.oblera.publishing.hermes.podcasts.shared.view.PodcastEqualizerAnimationComposable

/**
 * Draws only a white vertical-dots icon with an empty content description.
 */
@Composable
fun PodcastEpisode(
) {
    Icon(
        imageVector = Icons.Default.MoreVert,
        contentDescription = "",
        tint = Color.White
    )
}

@Composable
internal fun MegaPlayerPodcastEpisodeComposable(
    episode: MegaPlayerListEpisodeUi,
    isPlaying: Boolean,
    onEpisodeClicked: (MegaPlayerListEpisodeUi) -> Unit,
    onEpisodeOptionClicked: (MegaPlayerEpisodeOptionsUi) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The same interaction source is given to clickable, so isPressed follows touches anywhere on
    // the row. indication = null suppresses the default ripple.
    val interactionSource = remember { MutableInteractionSource() }
    val isPressed: Boolean by interactionSource.collectIsPressedAsState()
    // Only MegaPlayerCuratedEpisodeUi can be selected. Every other episode type yields false
    // through the safe cast.
    val isSelected = (episode as? MegaPlayerCuratedEpisodeUi)?.isMediaSelected == true
    val listEpisodeModifier = if (isSelected) {
        Modifier
            .clip(RoundedCornerShape(8.dp))
            .background(colorResource(id = R.color.mega_player_episode_selected_color))
    } else {
        Modifier
    }
    // Modifier order matters here. The outer 8/4dp padding comes before the clip and background,
    // so the selected highlight is inset from the row edges. The inner padding comes after, so
    // content sits inside the highlight. The inner end padding is 0, leaving that side to the 48dp
    // options box.
    Row(
        modifier = modifier
            .clickable(interactionSource = interactionSource, indication = null) { onEpisodeClicked(episode) }
            .fillMaxWidth()
            .padding(start = 8.dp, top = 4.dp, end = 8.dp, bottom = 4.dp)
            .then(listEpisodeModifier)
            .padding(start = 13.dp, top = 12.dp, end = 0.dp, bottom = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // isMediaPlaying comes from the episode and isPlaying from the caller. EpisodeInfo needs
        // both to show the equalizer.
        EpisodeInfo(
            title = episode.title,
            isMediaPlaying = episode.isMediaPlaying,
            isPlaying = isPlaying,
            modifier = Modifier.weight(1f),
            duration = episode.duration,
            publishedDate = (episode as? MegaPlayerCuratedEpisodeUi)?.publishedDate,
            isPressed = isPressed,
            imageUrl = episode.imageUrl,
        )
        EpisodeOptions(
            availableOptions = episode.availableOptions,
            onEpisodeOptionClicked = onEpisodeOptionClicked,
        )
    }
}

@Composable
private fun EpisodeInfo(
    title: String,
    isMediaPlaying: Boolean,
    isPlaying: Boolean,
    duration: String,
    publishedDate: String?,
    isPressed: Boolean,
    imageUrl: String?,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Both the thumbnail and its 12dp gap are skipped when imageUrl is null, so the title then
        // starts at the row's inner padding.
        imageUrl?.let {
            // The request is sized in pixels to match the 50dp box, for example 150px at a density
            // of 3.
            val sizePx: Int = with(LocalDensity.current) { 50.dp.toPx().toInt() }
            val request: ImageRequest = ImageRequest.Builder(LocalContext.current)
                .data(imageUrl.fixHttp())
                .size(sizePx)
                .build()
            AsyncImage(
                model = request,
                contentDescription = null,
                modifier = Modifier
                    .size(50.dp)
                    .clip(shape = RoundedCornerShape(8.dp)),
                placeholder = ColorPainter(color = Color.LightGray),
            )

            Spacer(modifier = Modifier.width(12.dp))
        }

        Column {
            // The title is capped at two lines. Its weight becomes 700 for the playing item and is
            // 500 otherwise.
            Text(
                text = title,
                color = getTitleColor(isPressed, isMediaPlaying),
                fontSize = integerResource(id = R.integer.mega_player_chapter_title_text_size).sp,
                fontWeight = if (isMediaPlaying) FontWeight.W700 else FontWeight.W500,
                maxLines = 2,
            )
            Spacer(modifier = Modifier.height(6.dp))
            Row(
                horizontalArrangement = Arrangement.spacedBy(4.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The equalizer appears only when this item is the current media and playback is
                // active. Either flag alone does not show it.
                if (isMediaPlaying && isPlaying) {
                    PodcastEqualizerAnimationComposable(
                        modifier = Modifier.size(12.dp),
                        color = colorResource(R.color.mega_player_duration_text_color),
                    )
                }

                // A non-null date is appended after a separator, for example duration "4 min"
                // becomes "4 min • <date>". A null date leaves only the duration.
                val publishedDateText = publishedDate?.let {
                    " \u2022 $publishedDate"
                } ?: ""
                Text(
                    text = "$duration$publishedDateText",
                    color = colorResource(id = R.color.mega_player_duration_text_color),
                    fontSize = integerResource(id = R.integer.mega_player_chapter_duration_text_size).sp,
                    fontWeight = FontWeight.W500,
                )
            }
        }
    }
}

@Composable
private fun getTitleColor(isPressed: Boolean, isPlaying: Boolean): Color {
    return when {
        isPressed -> colorResource(id = R.color.mega_player_episode_title_pressed_text_color)
        isPlaying -> colorResource(id = R.color.mega_player_episode_title_playing_text_color)
        else -> colorResource(id = R.color.mega_player_episode_title_text_color)
    }
}

@Composable
private fun EpisodeOptions(
    availableOptions: List<MegaPlayerEpisodeOptionsUi>,
    onEpisodeOptionClicked: (MegaPlayerEpisodeOptionsUi) -> Unit,
) {
    // The Box anchors the dropdown to the button's position.
    Box {
        // Rows without options get a 48dp spacer of the same size as the button, so titles and
        // durations keep the same width across rows.
        if (availableOptions.isNotEmpty()) {
            // This state is remembered inside the branch, so it is dropped and starts closed again
            // if the options list becomes empty and later fills.
            var dropDownExpanded by remember { mutableStateOf(false) }
            IconButton(
                onClick = {
                    dropDownExpanded = true
                },
                modifier = Modifier.size(48.dp),
                content = {
                    Icon(
                        painter = painterResource(id = R.drawable.mega_player_ic_dots),
                        contentDescription = "",
                        tint = colorResource(id = R.color.mega_player_episode_title_text_color),
                    )
                },
            )
            DropdownMenu(
                expanded = dropDownExpanded,
                onDismissRequest = { dropDownExpanded = false },
                modifier = Modifier.background(colorResource(id = R.color.mega_player_drop_down_background_color)),
                offset = DpOffset(x = -16.dp, y = 0.dp),
            ) {
                // Each item reports its option first and then closes the menu. Icon and text come
                // from the option's own resource ids.
                availableOptions.forEach { option ->
                    DropdownMenuItem(
                        onClick = {
                            onEpisodeOptionClicked(option)
                            dropDownExpanded = false
                        },
                    ) {
                        Icon(
                            painter = painterResource(option.iconRes),
                            contentDescription = "",
                            tint = colorResource(R.color.mega_player_drop_down_text_color),
                        )
                        Spacer(modifier = Modifier.size(12.dp))
                        Text(
                            text = stringResource(id = option.textRes),
                            color = colorResource(R.color.mega_player_drop_down_text_color),
                        )
                    }
                }
            }
        } else {
            Spacer(modifier = Modifier.size(48.dp))
        }
    }
}

/**
 * A chapter marked as the current media while the caller passes isPlaying = false, so the title
 * uses the playing style but no equalizer shows.
 */
@Composable
private fun Default() {
    val episode = MegaPlayerChapterUi(
        title = "Chapter 1",
        duration = "12 min",
        isMediaPlaying = true,
        availableOptions = emptyList(),
        articleId = null,
        imageUrl = null,
        timelineStart = 0,
        chapterPosition = 0,
    )
    MegaPlayerPodcastEpisodeComposable(episode, false, onEpisodeClicked = {}, onEpisodeOptionClicked = {})
}

@Composable
private fun Playing() {
    val episode = MegaPlayerChapterUi(
        title = "Chapter 1",
        duration = "4 min",
        isMediaPlaying = true,
        availableOptions = emptyList(),
        articleId = null,
        imageUrl = null,
        timelineStart = 0,
        chapterPosition = 0,
    )
    MegaPlayerPodcastEpisodeComposable(episode, true, onEpisodeClicked = {}, onEpisodeOptionClicked = {})
}

@Composable
private fun LongTitle() {
    val episode = MegaPlayerChapterUi(
        title = "Chapter 1 with long long long long long long long long title",
        duration = "15 min",
        isMediaPlaying = false,
        availableOptions = emptyList(),
        articleId = null,
        imageUrl = null,
        timelineStart = 0,
        chapterPosition = 0,
    )
    MegaPlayerPodcastEpisodeComposable(episode, false, onEpisodeClicked = {}, onEpisodeOptionClicked = {})
}

@Composable
private fun PlayingWithPublishedDate() {
    val episode = MegaPlayerCuratedEpisodeUi(
        "Chapter 1",
        null,
        "4 min",
        true,
        null,
        emptyList(),
        1,
        "ab",
        "Idag \u2022 08.00",
        null,
        false,
    )
    MegaPlayerPodcastEpisodeComposable(episode, false, onEpisodeClicked = {}, onEpisodeOptionClicked = {})
}
