/*
 * Renders one podcast chapter row in the mega player. Tapping anywhere on the row reports the
 * whole chapter. An overflow button, shown only when the chapter has an article id, opens a
 * one-item menu that reports that id. The row's press state flows from its interaction source into
 * ChapterInfo, which picks the title colour and weight from press and progress state. ChapterInfo
 * shows an equalizer animation only while the in-progress chapter is actually playing. Three
 * preview functions render the row with no article id, so none of them shows the menu button.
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
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment.Companion.CenterVertically
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.integerResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.oblera.publishing.hermes.mega_player.R
import com.oblera.publishing.hermes.mega_player.model.MegaPlayerChapterUi
import com.oblera.publishing.hermes.podcasts.shared.view.PodcastEqualizerAnimationComposable

@Composable
internal fun MegaPlayerPodcastChapter(
    chapter: MegaPlayerChapterUi,
    isPlaying: Boolean,
    onChapterClicked: (MegaPlayerChapterUi) -> Unit,
    onGoToArticleClicked: (articleId: String) -> Unit,
    modifier: Modifier = Modifier
) {
    // Remembering the source keeps the same instance across recompositions, so press tracking is
    // not lost while the row redraws.
    val interactionSource = remember { MutableInteractionSource() }
    // This becomes true while a pointer holds the row down, and ChapterInfo turns it into a title
    // colour change.
    val isPressed by interactionSource.collectIsPressedAsState()

    // Passing indication = null removes the default ripple, so the pressed title colour is the
    // only press feedback. Only start padding is set because the fixed 48dp options slot fills the
    // end side.
    Row(
        modifier = modifier
            .clickable(interactionSource, indication = null, onClick = { onChapterClicked(chapter) })
            .fillMaxWidth()
            .padding(start = 21.dp, top = 8.dp, bottom = 8.dp),
        verticalAlignment = CenterVertically
    ) {
        // weight(1f) gives the text column all width left after the 48dp options slot, so long
        // titles wrap instead of pushing the button off the row.
        ChapterInfo(
            title = chapter.title,
            isInProgress = chapter.isProgressDuringChapter,
            isPlaying = isPlaying,
            duration = chapter.duration,
            isPressed = isPressed,
            modifier = Modifier.weight(1f)
        )
        // The options slot takes 48dp in both branches, so the text column keeps the same width
        // whether or not an article id exists.
        ChapterOptions(
            articleId = chapter.articleId,
            onGoToArticleClicked = { onGoToArticleClicked(it) }
        )
    }
}

@Composable
private fun ChapterInfo(
    title: String,
    isInProgress: Boolean,
    isPlaying: Boolean,
    duration: String,
    isPressed: Boolean,
    modifier: Modifier = Modifier
) {
    Column(modifier = modifier) {
        // The colour helper gets isInProgress rather than isPlaying, so the current chapter keeps
        // its highlight colour and bold weight even while playback is paused. Titles longer than
        // two lines are cut off.
        Text(
            text = title,
            color = getTitleColor(
                isPressed = isPressed,
                isPlaying = isInProgress
            ),
            fontSize = integerResource(R.integer.mega_player_chapter_title_text_size).sp,
            fontWeight = if (isInProgress) FontWeight.W700 else FontWeight.W500,
            maxLines = 2
        )

        Spacer(Modifier.height(6.dp))

        Row(verticalAlignment = CenterVertically, horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            // Both flags must hold, so a paused current chapter shows only its duration and no
            // animation.
            if (isInProgress && isPlaying) {
                PodcastEqualizerAnimationComposable(
                    modifier = Modifier.size(12.dp),
                    color = colorResource(R.color.mega_player_duration_text_color)
                )
            }
            Text(
                text = duration,
                color = colorResource(R.color.mega_player_duration_text_color),
                fontSize = integerResource(R.integer.mega_player_chapter_duration_text_size).sp,
                fontWeight = FontWeight.W500
            )
        }
    }
}

@Composable
private fun getTitleColor(
    isPressed: Boolean,
    isPlaying: Boolean
): Color {
    // Branch order sets priority. For example, a pressed row whose chapter is in progress matches
    // the first branch and gets the pressed colour, not the playing colour.
    return when {
        isPressed -> colorResource(R.color.mega_player_chapter_title_pressed_text_color)
        isPlaying -> colorResource(R.color.mega_player_chapter_title_playing_text_color)
        else -> colorResource(R.color.mega_player_chapter_title_text_color)
    }
}

@Composable
private fun ChapterOptions(
    articleId: String?,
    onGoToArticleClicked: (articleId: String) -> Unit
) {
    Box {
        // A null id swaps the button for an empty spacer of the same 48dp size, so rows with and
        // without articles line up.
        if (articleId != null) {
            // The expanded flag lives inside this branch. If the id becomes null, the flag leaves
            // composition and starts again as false when the button returns.
            var topOptionsExpanded by remember { mutableStateOf(false) }

            IconButton(
                onClick = { topOptionsExpanded = true },
                modifier = Modifier.size(48.dp)
            ) {
                Icon(
                    painter = painterResource(R.drawable.article_quicksave_context_menu_icon),
                    contentDescription = null
                )
            }

                // The menu anchors to the surrounding Box. The negative x offset moves it 16dp
                // toward the start edge.
                DropdownMenu(
                    expanded = topOptionsExpanded,
                    onDismissRequest = { topOptionsExpanded = false },
                    modifier = Modifier.background(
                        colorResource(
                            R.color.mega_player_drop_down_background_color
                        )
                    ),
                    offset = DpOffset((-16).dp, 0.dp)
                ) {
                    // The menu closes before the callback runs, so it is not left open if the
                    // callback navigates elsewhere.
                    DropdownMenuItem(
                        onClick = {
                            topOptionsExpanded = false
                            onGoToArticleClicked(articleId)
                        }
                    ) {
                        Text(
                            text = stringResource(R.string.mega_player_go_to_article_menu_item),
                            color = colorResource(R.color.mega_player_drop_down_text_color),
                            fontSize = integerResource(R.integer.mega_player_drop_down_text_size).sp
                        )
                    }
                }

        } else {
            Spacer(Modifier.size(48.dp))
        }
    }
}

@NightModePreview
@Composable
private fun Default() {
    // Uses a null article id, so this preview shows the spacer instead of the overflow button.
    val ui = MegaPlayerChapterUi(
        title = "Chapter 1",
        timeStampMillis = 0L,
        articleId = null,
        duration = "12 min",
        isSupported = true,
        speedMultiplier = 2
    )
    MegaPlayerPodcastChapter(
        chapter = ui,
        isPlaying = false,
        onChapterClicked = {},
        onGoToArticleClicked = {}
    )
}

@NightModePreview
@Composable
private fun Playing() {
    // Passes isPlaying = true. The equalizer appears only if this chapter model also reports that
    // progress is inside the chapter.
    val ui = MegaPlayerChapterUi(
        title = "Chapter 1",
        timeStampMillis = 0L,
        articleId = null,
        duration = "4 min",
        isSupported = true,
        speedMultiplier = 2
    )
    MegaPlayerPodcastChapter(
        chapter = ui,
        isPlaying = true,
        onChapterClicked = {},
        onGoToArticleClicked = {}
    )
}

@NightModePreview
@Composable
private fun LongTitle() {
    // The long title shows the two-line cap on the title text next to the spacer slot.
    val ui = MegaPlayerChapterUi(
        title = "Chapter 1 with long long long long long long long long title",
        timeStampMillis = 0L,
        articleId = null,
        duration = "15 min",
        isSupported = false,
        speedMultiplier = 2
    )
    MegaPlayerPodcastChapter(
        chapter = ui,
        isPlaying = false,
        onChapterClicked = {},
        onGoToArticleClicked = {}
    )
}
