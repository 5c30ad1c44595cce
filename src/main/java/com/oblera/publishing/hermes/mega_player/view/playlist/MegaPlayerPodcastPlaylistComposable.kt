/*
 * Shows a podcast's chapters, or a curated playlist's episodes, as one lazy column with fixed
 * items for the top, cover image, sticky title and description, then one row per entry and a
 * bottom item. The list's scroll state drives two derived values: whether the title has reached
 * the top of the list, and a scale from 0 to 1 based on how far the image item has scrolled. The
 * title and description items read both values. Heights measured by size callbacks are kept in
 * shared state and passed back into the items. Private helpers size and paint a sticky title and
 * build item keys, and previews render chapter and episode lists with zero, one and three entries.
 */
package com.oblera.publishing.hermes.mega_player.view.playlist

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.LocalOverscrollConfiguration
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.integerResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.center
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.oblera.publishing.hermes.mega_player.R
import com.oblera.publishing.hermes.mega_player.model.MegaPlayerChapterUi
import com.oblera.publishing.hermes.mega_player.model.MegaPlayerCuratedEpisodeUi
import com.oblera.publishing.hermes.mega_player.model.MegaPlayerEpisodeOptionsUi
import com.oblera.publishing.hermes.mega_player.model.MegaPlayerListEpisodeUi
import com.oblera.publishing.hermes.mega_player.model.MegaPlayerListUi
import com.oblera.publishing.hermes.mega_player.model.MegaPlayerMediaUi
import com.oblera.publishing.hermes.mega_player.view.determineMegaPlayerBackground

/**
 * The type of data decides which rows appear, and scroll position is turned into the state the
 * header items read. Entry clicks and option clicks go straight to the caller's callbacks, and no
 * state is changed here.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun MegaPlayerPodcastPlaylistComposable(
    data: MegaPlayerListUi,
    isAdPlaying: Boolean,
    megaPlayerSizeData: MegaPlayerSizeData,
    onEpisodeClicked: (MegaPlayerListEpisodeUi) -> Unit,
    onEpisodeOptionClicked: (MegaPlayerEpisodeOptionsUi) -> Unit,
    modifier: Modifier = Modifier
) {
    // The two derived states and both scroll effects below share this state, so they all see the
    // same index and offset.
    val lazyListState = rememberLazyListState()
    // Written only while it is still 0, so the first non-zero container height is kept even if the
    // list is resized later.
    var containerHeight by remember { mutableIntStateOf(0) }
    // Reported by the image item. It is the divisor in calculateContentScale, so while it is 0 the
    // scale stays 0.
    var imageHeight by remember { mutableIntStateOf(0) }
    // One value is shared by every entry row: each row gets the current value and may write a new
    // one through its callback.
    var episodeHeight by remember { mutableIntStateOf(0) }

    // The value is wrapped in derivedStateOf, so readers recompose only when the boolean flips,
    // not on every change of the first visible index.
    val isTitleFirstItem by remember {
        derivedStateOf {
            isTitleFirstItem(lazyListState.firstVisibleItemIndex)
        }
    }

    // The remember is keyed on imageHeight, so a new derived state is built when the image is
    // remeasured. Within one, it recomputes as the index or offset changes. For example, index 1,
    // offset 150 and imageHeight 300 give 0.5.
    val contentScale by remember(imageHeight) {
        derivedStateOf {
            calculateContentScale(
                lazyListState.firstVisibleItemIndex,
                lazyListState.firstVisibleItemScrollOffset,
                imageHeight
            )
        }
    }

    // Only the two podcast types supply rows. Any other data renders just the fixed items, with no
    // entry rows.
    val chapters = when (data) {
        is MegaPlayerMediaUi.PodcastWithChaptersUi -> data.chapters
        is MegaPlayerMediaUi.PodcastCuratedPlaylistUi -> data.episodes
        else -> listOf()
    }

    // This is null when no entry is playing. If several are marked as playing, the first one wins.
    val playingPodcastEpisode = chapters.firstOrNull { it.isMediaPlaying }
    // Because the key is Unit, this runs once each time the composable enters composition and
    // brings the list back to its first item.
    LaunchedEffect(Unit) {
        lazyListState.animateScrollToItem(0, 0)
    }

    // This reruns whenever the playing entry changes, compared with equals. If nothing is playing,
    // or the entry is not found, the index is -1 and no scroll happens.
    LaunchedEffect(playingPodcastEpisode) {
        val index = chapters.indexOfFirst { chapter ->
            chapter == playingPodcastEpisode
        }
        if (index != -1) {
            // Chapter rows follow the four fixed items: top, image, sticky title and description.
            lazyListState.animateScrollToItem(index + 4)
        }
    }

    /** Overscroll is disabled for the list.
    It implements height of items according to the scroll and scale.*/
    CompositionLocalProvider(LocalOverscrollConfiguration provides null) {
        // The container height is measured on the list itself, after the caller's modifier, so it
        // reflects whatever size the caller gives the list.
        LazyColumn(
            modifier = modifier.onSizeChanged { if (containerHeight == 0) containerHeight = it.height },
            state = lazyListState,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // This is list index 0. calculateContentScale returns 0 while it is the first visible
            // item.
            item {
                TopItem(megaPlayerSizeData, isAdPlaying)
            }

            /* Image */
            item {
                // This is index 1. Its scroll offset divided by its reported height gives
                // contentScale.
                ImageItem(data) { imageHeight = it }
            }

            /** Sticky header, title.*/
            stickyHeader {
                // This is index 2. isTitleFirstItem turns true once this header is the first
                // visible item, meaning it is pinned at the top.
                StickyTitleItem(data, megaPlayerSizeData, contentScale, isTitleFirstItem)
            }

            item {
                // Index 3 also receives contentScale, so it can react to the same scroll progress
                // as the title.
                DescriptionItem(data, contentScale)
            }

            // Keys come from toKey, so rows keep their identity across data updates. The first row
            // sits at list index 4, which matches the offset used by the scroll effect.
            items(chapters.size, key = { chapters[it].toKey() }) { index ->
                EpisodeItem(
                    chapters[index],
                    data,
                    onEpisodeClicked,
                    onEpisodeOptionClicked,
                    episodeHeight
                ) { episodeHeight = it }
            }

            // This always follows the last entry, even when the entry list is empty.
            item {
                BottomItem(megaPlayerSizeData)
            }
        }
    }
}

/**
 * Draws a centred title of up to two lines. The box's background and height depend on
 * showBackground and on the title height measured on the first layout pass.
 */
@Composable
private fun StickyTitle(
    title: String,
    baseTextHeight: Dp,
    toolbarHeight: Float,
    showBackground: Boolean,
    megaPlayerSizeData: MegaPlayerSizeData
) {
    val density = LocalDensity.current
    // Only the first measured height is stored, because the callback writes only while this is
    // null. A later title change does not update it.
    var titleHeight by remember {
        mutableStateOf<Dp?>(null)
    }

    Box(
        contentAlignment = Alignment.Center,
        modifier = Modifier
            .determineBackgroundColor(
                showBackground,
                megaPlayerSizeData
            )
            .determineHeight(
                showBackground,
                titleHeight,
                baseTextHeight,
                toolbarHeight
            )
            .fillMaxWidth()
    ) {
        // The size callback sits before the horizontal padding, but that padding adds nothing
        // vertically, so the stored height is the text height.
        Text(
            text = title,
            modifier = Modifier
                .onSizeChanged {
                    if (titleHeight == null) {
                        titleHeight = with(density) {
                            it.height.toDp()
                        }
                    }
                }
                .padding(horizontal = 64.dp),
            color = colorResource(id = R.color.mega_player_title_text_color),
            fontSize = integerResource(id = R.integer.mega_player_title_text_size).sp,
            fontWeight = FontWeight.W500,
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2
        )
    }
}

/**
 * With a background, the modifier is extended by determineMegaPlayerBackground, with its centre at
 * the middle of the player size and its radius at half the bigger dimension. For example, a size
 * of 1080 by 2400 with biggerDimension 2400 gives centre (540, 1200) and radius 1200. Without a
 * background, the modifier is returned unchanged.
 */
@Composable
private fun Modifier.determineBackgroundColor(
    showBackground: Boolean,
    megaPlayerSizeData: MegaPlayerSizeData
) = if (showBackground) {
    // The y value is set to height / 2 as a float, replacing the whole-pixel centre y.
    determineMegaPlayerBackground(
        supportedBackgroundModifier = this,
        center = Offset(
            megaPlayerSizeData.size.center.x.toFloat(),
            megaPlayerSizeData.size.center.y.toFloat()
        ).copy(y = megaPlayerSizeData.size.height / 2f),
        radius = megaPlayerSizeData.biggerDimension / 2f
    )
} else {
    this
}

/**
 * Picks the title box height in a fixed order: the intrinsic minimum until the title has been
 * measured, then a fixed baseTextHeight when there is a background, and otherwise the interpolated
 * height.
 */
@Composable
private fun Modifier.determineHeight(
    showBackground: Boolean,
    titleHeight: Dp?,
    baseTextHeight: Dp,
    toolbarHeight: Float
) = when {
    // Before measurement there is no fixed height to use, so the box wraps the text and the size
    // callback can report it.
    titleHeight == null -> {
        this.height(IntrinsicSize.Min)
    }

    showBackground -> {
        this.height(baseTextHeight)
    }

    else -> {
        // The arguments are passed by position: titleHeight, then baseTextHeight, then
        // toolbarHeight as the factor.
        this.height(
            calculateStickyHeaderHeight(titleHeight, baseTextHeight, toolbarHeight)
        )
    }
}


/**
 * Linear interpolation: a factor of 0 returns the first argument and 1 returns the second. For
 * example, 20dp, 60dp and 0.5 give 40dp. Factors outside 0 to 1 extrapolate past either end.
 */
private fun calculateStickyHeaderHeight(
    baseTextHeight: Dp,
    contentHeight: Dp,
    contentScale: Float
): Dp {
    return baseTextHeight + (contentHeight - baseTextHeight) * contentScale
}


// True if the first visible content item is the one we want to be within the sticky title header.
private fun isTitleFirstItem(firstVisibleItemIndex: Int): Boolean = firstVisibleItemIndex >= 2

/**
 * Returns how far the image item has scrolled off the top, as a fraction of imageHeight.
 */
private fun calculateContentScale(
    firstVisibleItemIndex: Int,
    firstVisibleItemScrollOffset: Int,
    imageHeight: Int
): Float = when {
    // The top item is still first visible, so the image has not started to scroll away.
    firstVisibleItemIndex < 1 -> 0f
    // Once the image item is gone and anything later is first, the value is held at 1.
    firstVisibleItemIndex > 1 -> 1f
    // The image is first visible but not yet offset.
    firstVisibleItemScrollOffset <= 0 -> 0f
    // This guards the division below while the image height has not been reported.
    imageHeight == 0 -> 0f
    else -> firstVisibleItemScrollOffset.toFloat() / imageHeight
}

/**
 * Builds a LazyColumn key from the entry's content. A chapter at position 3 titled "Intro" gives
 * "3Intro". The curated key includes isMediaPlaying, so a row's key changes when its playing state
 * flips. Any other entry type gets an empty key.
 */
private fun MegaPlayerListEpisodeUi.toKey(): String {
    return when (this) {
        is MegaPlayerChapterUi -> "${this.chapterPosition}${this.title}"
        is MegaPlayerCuratedEpisodeUi -> this.provider + this.assetId + this.title + this.isMediaPlaying
        else -> ""
    }
}


/** Preview zone */
@Preview(showBackground = true, name = "No chapters to present")
@Composable
private fun NoChapters() {
    // A long title with no chapters shows how the two-line title ellipsizes above an empty list.
    val ui = MegaPlayerMediaUi.PodcastWithChaptersUi(
        assetId = 0,
        provider = "provider",
        streamUrl = "streamUrl",
        title = "Podcast Title Podcast Title Podcast Title Podcast Title Podcast Title ",
        imageUrl = "url",
        chapters = listOf(),
        publishedDate = "Idag • 08.00",
        shareUrl = null,
        isAssetPlaying = false
    )
    // A zero screen size here gives a zero centre for the background drawn when showBackground is
    // true.
    val megaPlayerSizeData = MegaPlayerSizeData(
        heightOfToolbarDp = 30.dp,
        heightOfBottomBarDp = 30.dp,
        sizeOfTheScreen = IntSize.Zero,
        radius = 150
    )

    MegaPlayerPodcastPlaylistComposable(
        data = ui,
        isAdPlaying = false,
        megaPlayerSizeData = megaPlayerSizeData,
        onEpisodeClicked = {},
        onEpisodeOptionClicked = {}
    )
}

@Preview(showBackground = true, name = "With one chapter to present")
@Composable
private fun WithOneChapter() {
    val ui = MegaPlayerMediaUi.PodcastWithChaptersUi(
        assetId = 0,
        provider = "provider",
        streamUrl = "streamUrl",
        title = "Podcast Title",
        imageUrl = "url",
        chapters = listOf(
            MegaPlayerChapterUi(
                title = "Chapter title 1",
                articleId = null,
                duration = "4 min",
                isMediaPlaying = false,
                imageUrl = null,
                availableOptions = listOf(),
                timelineStart = 0,
                chapterPosition = 3
            )
        ),
        publishedDate = "Idag • 08.00",
        shareUrl = null,
        isAssetPlaying = false
    )
    val megaPlayerSizeData = MegaPlayerSizeData(
        heightOfToolbarDp = 15.dp,
        heightOfBottomBarDp = 0.dp,
        sizeOfTheScreen = IntSize.Zero,
        radius = 150
    )

    MegaPlayerPodcastPlaylistComposable(
        data = ui,
        isAdPlaying = false,
        megaPlayerSizeData = megaPlayerSizeData,
        onEpisodeClicked = {},
        onEpisodeOptionClicked = {}
    )
}

@Preview(showBackground = true, name = "With many chapters to present")
@Composable
private fun WithManyChapters() {
    // The second chapter is playing, so the playing-entry effect scrolls to list index 1 + 4 = 5.
    val ui = MegaPlayerMediaUi.PodcastWithChaptersUi(
        assetId = 0,
        provider = "provider",
        streamUrl = "streamUrl",
        title = "Podcast Title",
        imageUrl = "url",
        chapters = listOf(
            MegaPlayerChapterUi(
                title = "Chapter title 1",
                articleId = "articleId1",
                duration = "4 min",
                isMediaPlaying = false,
                imageUrl = null,
                availableOptions = listOf(),
                timelineStart = 0,
                chapterPosition = 0
            ),
            MegaPlayerChapterUi(
                title = "Chapter title 2",
                articleId = "articleId2",
                duration = "204 min",
                isMediaPlaying = true,
                imageUrl = null,
                availableOptions = listOf(),
                timelineStart = 0,
                chapterPosition = 1
            ),
            MegaPlayerChapterUi(
                title = "Chapter with long long long long long a a a a a a long long title",
                articleId = null,
                duration = "4 min",
                isMediaPlaying = false,
                imageUrl = null,
                availableOptions = listOf(),
                timelineStart = 0,
                chapterPosition = 2
            )
        ),
        publishedDate = "Idag • 08.00",
        shareUrl = null,
        isAssetPlaying = true
    )
    val megaPlayerSizeData = MegaPlayerSizeData(
        heightOfToolbarDp = 0.dp,
        heightOfBottomBarDp = 50.dp,
        sizeOfTheScreen = IntSize.Zero,
        radius = 150
    )

    // isAdPlaying is true here and is passed on to the top item.
    MegaPlayerPodcastPlaylistComposable(
        data = ui,
        isAdPlaying = true,
        megaPlayerSizeData = megaPlayerSizeData,
        onEpisodeClicked = {},
        onEpisodeOptionClicked = {}
    )
}

@Preview(showBackground = true, name = "No episodes to present")
@Composable
private fun NoEpisodes() {
    // The curated variant reads episodes instead of chapters, so this shows the same fixed items
    // with no rows.
    val ui = MegaPlayerMediaUi.PodcastCuratedPlaylistUi(
        assetId = 0,
        provider = "provider",
        streamUrl = "streamUrl",
        title = "Podcast Title Podcast Title Podcast Title Podcast Title Podcast Title ",
        imageUrl = "url",
        episodes = listOf(),
        playlistId = null,
        shareUrl = null,
        isAssetPlaying = false
    )
    val megaPlayerSizeData = MegaPlayerSizeData(
        heightOfToolbarDp = 30.dp,
        heightOfBottomBarDp = 30.dp,
        sizeOfTheScreen = IntSize.Zero,
        radius = 150
    )

    MegaPlayerPodcastPlaylistComposable(
        data = ui,
        isAdPlaying = false,
        megaPlayerSizeData = megaPlayerSizeData,
        onEpisodeClicked = {},
        onEpisodeOptionClicked = {}
    )
}

@Preview(showBackground = true, name = "With one episode to present")
@Composable
private fun WithOneEpisode() {
    // The single episode has an empty provider, so its key is built only from the asset id, title
    // and playing flag.
    val ui = MegaPlayerMediaUi.PodcastCuratedPlaylistUi(
        assetId = 0,
        provider = "provider",
        streamUrl = "streamUrl",
        title = "Podcast Title",
        imageUrl = "url",
        episodes = listOf(
            MegaPlayerCuratedEpisodeUi(
                title = "Chapter title 1",
                articleId = null,
                duration = "4 min",
                isMediaPlaying = false,
                imageUrl = null,
                availableOptions = listOf(),
                assetId = 123,
                provider = "",
                publishedDate = "Idag • 08.00",
                shareUrl = null,
                isMediaSelected = false
            )
        ),

        playlistId = null,
        shareUrl = null,
        isAssetPlaying = false
    )
    val megaPlayerSizeData = MegaPlayerSizeData(
        heightOfToolbarDp = 15.dp,
        heightOfBottomBarDp = 0.dp,
        sizeOfTheScreen = IntSize.Zero,
        radius = 150
    )

    MegaPlayerPodcastPlaylistComposable(
        data = ui,
        isAdPlaying = false,
        megaPlayerSizeData = megaPlayerSizeData,
        onEpisodeClicked = {},
        onEpisodeOptionClicked = {}
    )
}

@Preview(showBackground = true, name = "With many episodes to present")
@Composable
private fun WithManyEpisodes() {
    // As with the chapter preview, the playing second episode makes the list scroll to index 5
    // when it first opens.
    val ui = MegaPlayerMediaUi.PodcastCuratedPlaylistUi(
        assetId = 0,
        provider = "provider",
        streamUrl = "streamUrl",
        title = "Podcast Title",
        imageUrl = "url",
        episodes = listOf(
            MegaPlayerCuratedEpisodeUi(
                title = "Chapter title 1",
                articleId = "articleId1",
                duration = "4 min",
                isMediaPlaying = false,
                imageUrl = null,
                availableOptions = listOf(),
                assetId = 1,
                provider = "",
                publishedDate = "Idag • 08.00",
                shareUrl = "",
                isMediaSelected = false
            ),
            MegaPlayerCuratedEpisodeUi(
                title = "Chapter title 2",
                articleId = "articleId2",
                duration = "204 min",
                isMediaPlaying = true,
                imageUrl = null,
                availableOptions = listOf(),
                assetId = 2,
                provider = "",
                publishedDate = "Idag • 08.00",
                shareUrl = "",
                isMediaSelected = false
            ),
            MegaPlayerCuratedEpisodeUi(
                title = "Chapter with long long long long long a a a a a a long long title",
                articleId = null,
                duration = "4 min",
                isMediaPlaying = false,
                imageUrl = null,
                availableOptions = listOf(),
                assetId = 3,
                provider = "",
                publishedDate = "Idag • 08.00",
                shareUrl = "",
                isMediaSelected = false
            )
        ),
        playlistId = null,
        shareUrl = null,
        isAssetPlaying = true
    )
    val megaPlayerSizeData = MegaPlayerSizeData(
        heightOfToolbarDp = 0.dp,
        heightOfBottomBarDp = 50.dp,
        sizeOfTheScreen = IntSize.Zero,
        radius = 150
    )

    MegaPlayerPodcastPlaylistComposable(
        data = ui,
        isAdPlaying = true,
        megaPlayerSizeData = megaPlayerSizeData,
        onEpisodeClicked = {},
        onEpisodeOptionClicked = {}
    )
}
