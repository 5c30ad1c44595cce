/*
 * Draws a horizontal, snapping row of muted, looping video teasers with an optional title strip
 * and an optional background or border, and reports view and click events to Tracker. Each time
 * scrolling stops, the outer composable sends view impressions for items at least 66% on screen
 * and picks one current index, which each item compares with its own index to decide whether to
 * play. Each item stacks a cover image, an ExoPlayer surface and a second cover image that is
 * hidden once the current item's player renders its first frame. Each item's player is created on
 * first composition and handed to disposeExoPlayer when the item leaves composition.
 */
package com.oblera.publishing.hermes.video.carousel.ui

import android.view.LayoutInflater
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.gestures.snapping.rememberSnapFlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import coil.compose.AsyncImage
import com.oblera.publishing.hermes.tracking.Tracker
import com.oblera.publishing.hermes.tracking.model.RemoteTeaserEngagementEvent
import com.oblera.publishing.hermes.tracking.model.RemoteTeaserViewEvent
import com.oblera.publishing.hermes.ui.common.PairDayNightValue
import com.oblera.publishing.hermes.video.carousel.R
import com.oblera.publishing.hermes.video.carousel.ui.shared.VerticalVideoCarouselItemUiState
import com.oblera.publishing.hermes.video.carousel.ui.shared.VerticalVideoCarouselUiState

@Composable
fun VerticalVideoCarouselComposable(
    verticalVideoCarouselUiState: VerticalVideoCarouselUiState,
    onVerticalVideoClicked: (url: String) -> Unit,
) {
    val lazyListState = rememberLazyListState()
    // Keyed on the list state, so the provider is rebuilt only if the state object changes;
    // SnapPosition.Start makes a fling settle with an item's start at the start of the row.
    val snapLayoutInfoProvider = remember(lazyListState) {
        SnapLayoutInfoProvider(lazyListState, SnapPosition.Start)
    }
    val snapFlingBehavior = rememberSnapFlingBehavior(snapLayoutInfoProvider)
    // This is a plain set rather than snapshot state, so changing it never triggers
    // recomposition.
    val sentImpression = remember { mutableSetOf<Int>() }
    // Index of the item treated as current; it is snapshot state, so changing it recomposes the
    // row and moves playback to the new item.
    val lastScrollIndex = remember { mutableIntStateOf(0) }
    // Lets the long-lived effect below read the latest items list without restarting when a new ui
    // state is passed in.
    val currentUiState by rememberUpdatedState(verticalVideoCarouselUiState)

    LaunchedEffect(lazyListState) {
        // snapshotFlow emits the current value first, which is false before any scroll, so
        // impressions and the current index are computed on first layout and then again after each
        // stop.
        snapshotFlow { lazyListState.isScrollInProgress }
            .collect { isScrolling ->
                // Do nothing while scrolling
                if (isScrolling) return@collect
                handleVisibleItemsImpression(
                    lazyListState = lazyListState,
                    sentImpressions = sentImpression,
                    addSentImpressionIndex = sentImpression::add,
                    resetSentImpressions = sentImpression::retainAll,
                    onImpression = { impressionIndex ->
                        currentUiState.items[impressionIndex].impressionTrackingPayload?.let { payload ->
                            Tracker.track(RemoteTeaserViewEvent(payload))
                        }
                    }
                )

                // Example: if the first visible index is 2 and its offset is -40, it is not fully
                // visible, so 3 becomes current; at offset 0 with its end inside the viewport, 2
                // stays current.
                lastScrollIndex.intValue = lazyListState.firstVisibleItemIndex.let { index ->
                    if (!lazyListState.isFullyVisible(index)) {
                        index + 1
                    } else {
                        index
                    }
                }
            }
    }
    Column(
        modifier = Modifier
            .padding(vertical = 8.dp)
            .determineBackgroundAndBorder(
                backgroundColor = verticalVideoCarouselUiState.backgroundColor,
                borderColor = verticalVideoCarouselUiState.borderColor
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The title strip and the 8dp spacer after it appear only when the title is non-null.
        verticalVideoCarouselUiState.title?.let { title ->
            Box(
                modifier = Modifier
                    .padding(horizontal = 16.dp)
                    .background(colorResource(id = R.color.base_color_primary_0))
                    .padding(4.dp),
                contentAlignment = Alignment.TopStart
            ) {
                Text(
                    text = title.uppercase(),
                    color = Color.White,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Bold
                )
            }
            Spacer(modifier = Modifier.height(8.dp))
        }
        LazyRow(
            modifier = Modifier
                .height(320.dp)
                .fillMaxWidth(),
            state = lazyListState,
            contentPadding = PaddingValues(horizontal = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            flingBehavior = snapFlingBehavior
        ) {
            // The key includes whether the item is current, so when lastScrollIndex moves, the old
            // and new current items get new keys and are composed afresh, rebuilding their player
            // and isPlaying with the new isCurrent. Two items with the same videoId and the same
            // flag would give equal keys, which LazyRow rejects.
            itemsIndexed(
                items = verticalVideoCarouselUiState.items,
                key = { index, item ->
                    "Vertical video key ${item.videoId} ${index == lastScrollIndex.intValue}"
                },
            ) { index, item ->
                VerticalVideoCarouselItemComposable(
                    state = item,
                    isCurrent = (index == lastScrollIndex.intValue),
                    shouldHideTitle = verticalVideoCarouselUiState.shouldHideItemsTitle,
                    onVerticalVideoClicked = onVerticalVideoClicked,
                )
            }
        }
    }
}

@Composable
private fun VerticalVideoCarouselItemComposable(
    state: VerticalVideoCarouselItemUiState,
    isCurrent: Boolean,
    shouldHideTitle: Boolean?,
    onVerticalVideoClicked: (url: String) -> Unit,
) {
    val isInspectionMode = LocalInspectionMode.current
    // Per-composition, so it starts as false again whenever the item's key changes.
    var isPlaying by remember { mutableStateOf(false) }
    val gradient = Brush.verticalGradient(
        0.00f to Color.Transparent,
        0.70f to Color(0x33000000),
        1.00f to Color(0x99000000)
    )
    // Remembered so ExoPlayerView gets the same lambda instances across recompositions.
    val onEnded = remember { { isPlaying = false } }
    val onStarted = remember { { isPlaying = true } }

    Box(
        modifier = Modifier
            .clip(RoundedCornerShape(11.dp))
            .aspectRatio(0.56f)
            .clickable(interactionSource = null, indication = null) {
                Tracker.track(RemoteTeaserEngagementEvent(state.clickTrackingPayload))
                onVerticalVideoClicked(state.url)
            },
        contentAlignment = Alignment.TopStart
    ) {
        // Bottom layer, beneath the player surface.
        AsyncImage(
            model = state.imageUrl,
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop,
        )
        // Inspection mode draws a plain box instead of a real player; items without a videoUrl get
        // no player and show only the cover image.
        if (isInspectionMode) {
            FakeExoPlayerView()
        } else {
            state.videoUrl?.let {
                ExoPlayerView(it, isCurrent, onStarted, onEnded)
            }
        }
        // Top cover image that hides the player until the current item's first frame is rendered;
        // it comes back when that player reports STATE_ENDED.
        if (!isPlaying) {
            AsyncImage(
                model = state.imageUrl,
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop,
            )
        }

        state.title?.let { title ->
            if (shouldHideTitle == false) {
                // Darkens the lower part of the tile behind the white title text.
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(gradient)
                )
                Text(
                    modifier = Modifier
                        .align(Alignment.BottomStart)
                        .padding(8.dp),
                    text = title,
                    color = Color.White,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.ExtraBold
                )
            }
        }
    }
}

@Composable
private fun FakeExoPlayerView() {
    Box(
        modifier = Modifier
            .background(Color.Blue)
            .aspectRatio(0.56f)
    )
}

@Composable
private fun ExoPlayerView(
    videoUrl: String,
    isCurrent: Boolean,
    onStarted: () -> Unit,
    onEnded: () -> Unit
) {
    val context = LocalContext.current
    // A new listener object is built on every recomposition, but only the one from the first
    // composition is added to the remembered player and passed to disposal. It uses isCurrent as
    // it was then, so a non-current item never changes isPlaying.
    val playerListener = object : Player.Listener {
        override fun onRenderedFirstFrame() {
            if (isCurrent) {
                onStarted()
            }
        }

        override fun onPlaybackStateChanged(playbackState: Int) {
            if (isCurrent) {
                if (playbackState == Player.STATE_ENDED) {
                    onEnded()
                }
            }
        }
    }
    // Built once per item composition, muted, looping its single media item, and prepared but not
    // started; starting and pausing is left to the update block below.
    val player = remember {
        ExoPlayer.Builder(context)
            .build()
            .apply {
                addListener(playerListener)
                repeatMode = Player.REPEAT_MODE_ALL
                volume = 0f
                setMediaItem(MediaItem.fromUri(videoUrl))
                prepare()
            }
    }

    // onDispose runs when the item leaves composition, either because its key changed or because
    // it scrolled out of the range LazyRow keeps composed.
    DisposableEffect(Unit) {
        onDispose { player.disposeExoPlayer(playerListener) }
    }

    // The factory inflates the view once; update runs after it and again when isCurrent changes,
    // playing the current item and pausing the others.
    AndroidView(
        factory = {
            (LayoutInflater.from(it).inflate(
                R.layout.player_view,
                null
            ) as PlayerView).apply {
                useController = false
                this.player = player
            }
        },
        modifier = Modifier.fillMaxSize(),
        update = { if (isCurrent) it.player?.play() else it.player?.pause() }
    )
}

/**
 * Example: with viewportEndOffset 1000, an item at offset 700 with size 280 ends at 980 and
 * counts; at offset 800 it ends at 1080 and does not. An index that is not among the visible items
 * gives false.
 */
private fun LazyListState.isFullyVisible(index: Int): Boolean =
    layoutInfo.visibleItemsInfo.any {
        it.index == index
                && it.offset >= 0
                && it.offset + it.size <= this.layoutInfo.viewportEndOffset
    }


@Composable
private fun Modifier.determineBackgroundAndBorder(
    backgroundColor: PairDayNightValue<String>?,
    borderColor: PairDayNightValue<String>?
): Modifier {
    // With neither color set, the modifier is returned as it is, with no padding added.
    if (backgroundColor == null && borderColor == null) return this
    val context = LocalContext.current
    // parseColor throws IllegalArgumentException for a string it cannot parse.
    val background = backgroundColor?.let { Color(android.graphics.Color.parseColor(it.get(context))) }
    val border = borderColor?.let { Color(android.graphics.Color.parseColor(it.get(context))) }

    // Background only: 8dp inside the background. Border set, with or without a background: the
    // background gets no inner padding and the 8dp goes inside the border instead.
    val backgroundPadding = when {
        background == null -> 0.dp
        border == null -> 8.dp
        else -> 0.dp
    }
    val borderPadding = border?.let { 8.dp } ?: 0.dp

    // The background fills the outer area and the 1dp border is drawn inside any background
    // padding. The border adds no layout space and is drawn transparent when unset.
    return background(background ?: Color.Transparent)
        .padding(vertical = backgroundPadding)
        .border(width = 1.dp, color = border ?: Color.Transparent)
        .padding(vertical = borderPadding)
}

/**
 * sentImpressions is the same set that addSentImpressionIndex and resetSentImpressions change, so
 * it is read through the parameter and written only through the two functions.
 */
private fun handleVisibleItemsImpression(
    lazyListState: LazyListState,
    sentImpressions: Set<Int>,
    addSentImpressionIndex: (Int) -> Unit,
    resetSentImpressions: (Set<Int>) -> Unit,
    onImpression: (index: Int) -> Unit,

    ) {
    val visibleItemsInfo = lazyListState.layoutInfo.visibleItemsInfo
    val visibleItemIndexes = visibleItemsInfo.map { it.index }.toSet()
    // Every visible index that has not yet sent an impression is checked again at each stop.
    val newItems = visibleItemIndexes - sentImpressions

    newItems.forEach { index ->
        val item = visibleItemsInfo.firstOrNull { it.index == index }
        // Check if item is at least 66% visible
        val isAtLeast66PercentVisible = item?.let {
            // Example with viewportEndOffset 1000 and size 300, where 66% is 198: offset 820
            // leaves 180 on screen, so no impression; offset -90 leaves 210 visible, so it counts.
            val offsetFromEnd = lazyListState.layoutInfo.viewportEndOffset - it.offset
            val isVisible = it.offset >= 0 && offsetFromEnd >= it.size * 0.66 ||
                    it.offset < 0 && it.size + it.offset >= it.size * 0.66
            isVisible
        } ?: false

        if (isAtLeast66PercentVisible && !sentImpressions.contains(index)) {
            addSentImpressionIndex(index)
            onImpression.invoke(index)
        }
    }
    // Runs after the additions, so indexes just reported, being visible, stay in the set, while
    // indexes that scrolled out are removed.
    resetSentImpressions(visibleItemIndexes)
}

@Preview
@Composable
private fun VerticalVideoCarouselComposablePreview(
    @PreviewParameter(CarouselPreviewProvider::class) state: VerticalVideoCarouselUiState
) {
    VerticalVideoCarouselComposable(
        verticalVideoCarouselUiState = state,
        onVerticalVideoClicked = {},
    )
}

@Preview
@Composable
private fun VerticalVideoCarouselItemComposablePreview() {
    // isCurrent is false here, and in preview the blue box replaces the player, so the cover image
    // stays on top.
    val autoPlay = false
    VerticalVideoCarouselItemComposable(
        state =
        VerticalVideoCarouselItemUiState(
            videoId = 1,
            imageUrl = "https://images.media.example/users/demo_/images/4642dbe05dc8213d1de7f7abd0d9a3e6.jpg?t[]=x740q50",
            videoUrl = "https://cdn.video.example/vod/2024/10/66fc5771f01da3000864e277/meta_preview_360p.mp4",
            url = "https://news.example/stories/1?playlistid=vertical-video-carousel",
            title = "Alex Example: Vilken eftermiddag!",
            null,
            null,
        ),
        isCurrent = autoPlay,
        shouldHideTitle = false,
        onVerticalVideoClicked = {}
    )
}
