/*
 * Renders a podcast's scrolling playlist: a toolbar-height spacer with an optional ad label, an
 * optional cover image, a sticky title, the published date, one row per chapter and a bottom
 * spacer. Scroll position drives two derived values: whether the title is pinned (first visible
 * index at least 2), and a 0 to 1 scale from how far the image item has scrolled off. That scale
 * grows the title header toward toolbar height and fades out the date. Measured heights of the
 * list, image, first chapter and title are held in state for these calculations. When the chapter
 * in progress changes and is on screen, the list animates it toward the vertical middle.
 */
package com.oblera.publishing.hermes.mega_player.view.playlist

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.LocalOverscrollConfiguration
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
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
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.integerResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.center
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.oblera.publishing.common.fixHttp
import com.oblera.publishing.hermes.mega_player.R
import com.oblera.publishing.hermes.mega_player.model.MegaPlayerChapterUi
import com.oblera.publishing.hermes.mega_player.model.MegaPlayerMediaUi
import com.oblera.publishing.hermes.mega_player.view.determineMegaPlayerBackground

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun MegaPlayerPodcastPlaylist(
    data: MegaPlayerMediaUi.PodcastPlaylist,
    isAdPlaying: Boolean,
    megaPlayerSizeData: MegaPlayerSizeData,
    onChapterClicked: (MegaPlayerChapterUi) -> Unit,
    onGoToArticleClicked: (String) -> Unit,
    modifier: Modifier = Modifier
) {
    val lazyListState = rememberLazyListState()
    // Measured pixel heights start at 0, meaning not measured yet; every calculation below treats
    // 0 as that case rather than as a real size.
    var imageHeight by remember { mutableIntStateOf(0) }
    var containerHeight by remember { mutableIntStateOf(0) }
    var chapterHeight by remember { mutableIntStateOf(0) }

    // The item indices used here follow the fixed order of items in the LazyColumn below: 0 spacer
    // and ad label, 1 image, 2 sticky title, 3 date, then chapters.
    val isScrolled by remember {
        derivedStateOf {
            isTitleFirstItem(lazyListState.firstVisibleItemIndex)
        }
    }

    // Keyed on imageHeight because that value is captured as a plain Int, not read as state, so
    // the derived state must be rebuilt to see a new measurement.
    val contentScale by remember(imageHeight) {
        derivedStateOf {
            calculateContentScale(
                lazyListState.firstVisibleItemIndex,
                lazyListState.firstVisibleItemScrollOffset,
                imageHeight
            )
        }
    }

    val chapters = data.chapters
    // Reading this during composition makes the effect below restart whenever a different chapter,
    // or none, becomes the one in progress.
    val playingChapter = chapters.find { it.isProgressDuringChapter() }

    LaunchedEffect(playingChapter) {
        val key = data.chapters.find { it.isProgressDuringChapter() }?.toKey()
        // Only visible items are searched, so a chapter in progress that is scrolled out of view
        // produces a null index and no scroll. Matching works because chapter items use the same
        // toKey value as their lazy key.
        val chapterIndex = lazyListState.layoutInfo.visibleItemsInfo.find { it.key == key }?.index
        // If the container or chapter height is still 0, the offset is based on that 0, so the
        // scroll is not centred.
        val scrollOffset = calculateScrollingOffset(containerHeight, chapterHeight)
        if (chapterIndex != null) {
            lazyListState.animateScrollToItem(chapterIndex, scrollOffset)
        }
    }

    // Providing null removes the overscroll effect for this list only.
    CompositionLocalProvider(LocalOverscrollConfiguration provides null) {
        LazyColumn(
            state = lazyListState,
            modifier = modifier.onSizeChanged {
                // Only the first measured height is kept, so later size changes of the list do not
                // move the centring target.
                if (containerHeight == 0) {
                    containerHeight = it.height
                }
            },
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Item 0: reserves the toolbar's height at the top, plus the uppercased ad label while
            // an ad plays.
            item {
                Spacer(Modifier.height(megaPlayerSizeData.toolbarHeight))
                if (isAdPlaying) {
                    Text(
                        stringResource(R.string.mini_player_ad_label).uppercase(),
                        modifier = Modifier.padding(vertical = 8.dp),
                        color = colorResource(id = R.color.mega_player_title_text_color),
                        fontSize = 12.sp
                    )
                }
            }
            item {
                // Item 1 is always present, even when imageUrl is null; it then has no content,
                // imageHeight stays 0 and contentScale stays 0 while it is first.
                data.imageUrl?.let { url ->
                    val context = LocalContext.current
                    val density = LocalDensity.current
                    // The image is requested at 85dp converted to pixels, for example 170 px at
                    // density 2.0.
                    val imageSize = with(density) { 85.dp.toPx() }.toInt()
                    val request = ImageRequest.Builder(context)
                        .data(url.fixHttp())
                        .size(imageSize)
                        .build()

                    AsyncImage(
                        model = request,
                        contentDescription = null,
                        modifier = Modifier
                            .clip(RoundedCornerShape(8.dp))
                            .onSizeChanged {
                                // Updated on every size change, which rebuilds the contentScale
                                // derived state through its key.
                                imageHeight = it.height
                            }
                    )
                    Spacer(Modifier.height(10.dp))
                }
            }
            // Item 2: the sticky header stays pinned at the top once items 0 and 1 have scrolled
            // past, which is when isScrolled becomes true.
            stickyHeader {
                StickyTitle(
                    title = data.title,
                    toolbarHeight = megaPlayerSizeData.toolbarHeight,
                    contentScale = contentScale,
                    isTitleFirstItem = isScrolled,
                    data = megaPlayerSizeData
                )
                Spacer(Modifier.height(4.dp))
            }

            item {
                data.publishedDate?.let {
                    Text(
                        text = it,
                        modifier = Modifier.alpha(1 - contentScale),
                        color = colorResource(id = R.color.mega_player_published_date_text_color),
                        fontWeight = FontWeight.W500,
                        fontSize = integerResource(id = R.integer.mega_player_published_date_text_size).sp
                    )
                }
                Spacer(Modifier.height(16.dp))
            }

            // Each chapter's position and title together must differ from every other chapter's,
            // because lazy list keys must be unique; the same key finds the playing chapter above.
            items(chapters, key = { chapter -> chapter.toKey() }) { chapter ->
                MegaPlayerPodcastChapter(
                    chapter = chapter,
                    isMediaPlaying = data.isMediaPlaying(),
                    onChapterClicked = onChapterClicked,
                    onGoToArticleClicked = onGoToArticleClicked,
                    Modifier
                        .onSizeChanged {
                            // Only the first measured chapter height is stored, and it is used to
                            // centre every chapter, whatever its own height.
                            if (chapterHeight == 0) {
                                chapterHeight = it.height
                            }
                        }
                )
            }

            item {
                // Reserves the bottom bar's height after the last chapter.
                Box(Modifier.height(megaPlayerSizeData.bottomBarHeight))
            }
        }
    }
}

@Composable
private fun StickyTitle(
    title: String,
    toolbarHeight: Dp,
    contentScale: Float,
    isTitleFirstItem: Boolean,
    data: MegaPlayerSizeData
) {
    // Holds the title's height from its first measurement, in dp; later measurements are ignored
    // so the changing header height cannot feed back into it.
    var textHeight by remember { mutableStateOf<Dp?>(null) }
    val density = LocalDensity.current
    val backgroundModifier = determineBackgroundColor(Modifier, isTitleFirstItem, data)
    Box(
        modifier = determineHeight(
            backgroundModifier,
            isTitleFirstItem,
            textHeight,
            toolbarHeight,
            contentScale
        )
            .fillMaxWidth(),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = title,
            modifier = Modifier
                .onSizeChanged {
                    if (textHeight == null) {
                        textHeight = with(density) { it.height.toDp() }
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

@Composable
private fun determineBackgroundColor(
    backgroundModifier: Modifier,
    isTitleFirstItem: Boolean,
    data: MegaPlayerSizeData
): Modifier {
    return if (isTitleFirstItem) {
        // The x coordinate comes from the integer centre, while y is computed as a float from the
        // height.
        val center = data.size.center
        backgroundModifier.determineMegaPlayerBackground(
            center = Offset(x = center.x.toFloat(), y = data.size.height / 2f),
            radius = data.biggerDimension / 2f
        )
    } else {
        backgroundModifier
    }
}

@Composable
private fun determineHeight(
    backgroundColor: Modifier,
    isTitleFirstItem: Boolean,
    textHeight: Dp?,
    toolbarHeight: Dp,
    contentScale: Float
): Modifier {
    return when {
        // The first measurement uses the title's intrinsic height; that fills textHeight and
        // switches to the later cases on recomposition.
        textHeight == null -> backgroundColor.height(IntrinsicSize.Min)
        // While the title is pinned, the header matches the toolbar's height exactly.
        isTitleFirstItem -> backgroundColor.height(toolbarHeight)
        else -> backgroundColor.height(
            calculateStickyHeaderHeight(
                textHeight,
                toolbarHeight,
                contentScale
            )
        )
    }
}

/**
 * Linear interpolation from the title's own height at scale 0 to toolbar height at scale 1; for
 * example, text 40dp, toolbar 60dp and scale 0.5 give 50dp.
 */
private fun calculateStickyHeaderHeight(baseTextHeight: Dp, toolbarHeight: Dp, scale: Float) =
    baseTextHeight + (toolbarHeight - baseTextHeight) * scale

// Offset that places the chapter in the vertical middle of the list
private fun calculateScrollingOffset(containerHeight: Int, chapterHeight: Int): Int {
    // Example: a container of 1000 px and a chapter of 120 px give -(500 - 60) = -440, so the
    // chapter's top lands 440 px below the list's top.
    val containerCenter = containerHeight / 2
    val chapterCenter = chapterHeight / 2
    return -(containerCenter - chapterCenter)
}

private fun calculateContentScale(
    headerIndex: Int,
    scrollOffset: Int,
    imageHeight: Int
) = when {
    // Index 0 means the top spacer is still visible, so the image has not started to leave; index
    // 2 or more means it has fully left.
    headerIndex < 1 -> 0f
    headerIndex > 1 -> 1f
    scrollOffset <= 0 -> 0f
    // A zero image height, meaning no image or not yet measured, returns 0 and so avoids dividing
    // by zero.
    imageHeight == 0 -> 0f
    else -> (scrollOffset.toFloat() / imageHeight.toFloat()).coerceAtMost(1f)
}

private fun isTitleFirstItem(
    firstVisibleIndex: Int
): Boolean {
    // Index 2 is the sticky title item, so any index from 2 on means the title is pinned at the
    // top.
    return firstVisibleIndex >= 2
}

@Preview
@Composable
private fun NoChapters() {
    // A long title with no chapters and no image exercises the two-line ellipsis of the sticky
    // header.
    MegaPlayerPodcastPlaylist(
        data = MegaPlayerMediaUi.PodcastPlaylist(
            resourceId = 0,
            provider = "provider",
            streamUrl = "streamUrl",
            title = "Podcast Title Podcast Title Podcast Title Podcast Title Podcast Title ",
            url = "url",
            imageUrl = null,
            publishedDate = "Idag • 08.00",
            isPlaying = false,
            chapters = emptyList()
        ),
        isAdPlaying = false,
        megaPlayerSizeData = MegaPlayerSizeData(30.dp, 30.dp, IntSize.Zero, 150),
        onChapterClicked = {},
        onGoToArticleClicked = {},
    )
}

@Preview
@Composable
private fun WithOneChapter() {
    MegaPlayerPodcastPlaylist(
        data = MegaPlayerMediaUi.PodcastPlaylist(
            resourceId = 0,
            provider = "provider",
            streamUrl = "streamUrl",
            title = "Podcast Title",
            url = "url",
            imageUrl = null,
            publishedDate = "Idag • 08.00",
            isPlaying = false,
            chapters = listOf(
                MegaPlayerChapterUi(
                    title = "Chapter title 1",
                    chapterPosition = 0,
                    duration = "4 min",
                    isPlayed = false,
                    articleId = null,
                    id = 3
                )
            )
        ),
        isAdPlaying = false,
        megaPlayerSizeData = MegaPlayerSizeData(15.dp, 0.dp, IntSize.Zero, 150),
        onChapterClicked = {},
        onGoToArticleClicked = {},
    )
}

@Preview
@Composable
private fun WithManyChapters() {
    // An ad is playing here, so the ad label shows above the title, and the three chapters mix
    // played state and article ids.
    MegaPlayerPodcastPlaylist(
        data = MegaPlayerMediaUi.PodcastPlaylist(
            resourceId = 0,
            provider = "provider",
            streamUrl = "streamUrl",
            title = "Podcast Title",
            url = "url",
            imageUrl = null,
            publishedDate = "Idag • 08.00",
            isPlaying = true,
            chapters = listOf(
                MegaPlayerChapterUi(
                    title = "Chapter title 1",
                    chapterPosition = 0,
                    duration = "4 min",
                    isPlayed = false,
                    articleId = "articleId1",
                    id = 0
                ),
                MegaPlayerChapterUi(
                    title = "Chapter title 2",
                    chapterPosition = 0,
                    duration = "204 min",
                    isPlayed = true,
                    articleId = "articleId2",
                    id = 1
                ),
                MegaPlayerChapterUi(
                    title = "Chapter with long long long long long a a a a a a long long title",
                    chapterPosition = 0,
                    duration = "4 min",
                    isPlayed = false,
                    articleId = null,
                    id = 2
                )
            )
        ),
        isAdPlaying = true,
        megaPlayerSizeData = MegaPlayerSizeData(0.dp, 50.dp, IntSize.Zero, 150),
        onChapterClicked = {},
        onGoToArticleClicked = {},
    )
}

/**
 * Joins position and title with no separator, and the list items and the scroll effect both rely
 * on this same value.
 */
private fun MegaPlayerChapterUi.toKey() = chapterPosition.toString() + title
