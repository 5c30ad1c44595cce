/*
 * Lays out a video page in which a native video view sits in a box pinned to the top of a
 * scrolling column holding an optional companion ad, the video info and related videos. The box
 * shrinks from a maximum to a minimum height as the user scrolls. calculateHeights turns screen
 * size and aspect ratio into those two bounds. A nested scroll connection adds up each pre-scroll
 * delta into an offset clamped to the scroll range and derives the target height from it, without
 * consuming any scroll. A change of the maximum height resets the height, the scroll position and
 * the offset together.
 */
package com.oblera.publishing.hermes.video.ui

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.max
import androidx.compose.ui.unit.min
import androidx.compose.ui.viewinterop.AndroidView

import com.oblera.publishing.hermes.core.configuration.StreamConfig
import com.oblera.publishing.hermes.ui.common.image.ImageLoader
import com.oblera.publishing.hermes.video.R
import com.oblera.publishing.hermes.video.databinding.LayoutCompanionAdBinding
import com.oblera.publishing.hermes.video.databinding.LayoutVideoBinding
import com.oblera.publishing.hermes.video.model.CompanionAdUiState
import com.oblera.publishing.hermes.video.model.RelatedVideo
import com.oblera.publishing.hermes.video.model.VideoDetailsUiState
import com.oblera.publishing.hermes.video.model.VideoInfoAuthorUi
import com.oblera.publishing.hermes.video.model.VideoInfoUi
import kotlin.math.abs

/**
 * Share of the screen height the video may take at most.
 */
private const val MAX_SCREEN_HEIGHT = 0.8f
/**
 * Aspect ratios above this are capped by the screen limit; at or below it the width-fitted height
 * is kept at least the 16:9 height.
 */
private const val VERTICAL_RATIO_THRESHOLD = 0.8f
const val DEFAULT_ASPECT_RATIO = 16f / 9f
@Suppress("CyclomaticComplexMethod", "LongMethod", "LongParameterList")
@Composable
fun ScrollingVideoComposable(
    aspectRatio: Float,
    videoDataState: VideoDetailsUiState,
    companionAdUiState: CompanionAdUiState,
    imageLoader: ImageLoader,
    streamConfig: StreamConfig,
    videoBinding: LayoutVideoBinding,
    companionAdBinding: LayoutCompanionAdBinding,
    share: () -> Unit,
    onRelatedVideoClick: (RelatedVideo) -> Unit,
    screenWidth: Dp,
    screenHeight: Dp,
    isVideoAdVisible: Boolean
) {
    val videoInfo = VideoInfoUi(
        videoDataState.title,
        videoDataState.publishedDate,
        videoDataState.description,
        videoDataState.authors.map { VideoInfoAuthorUi(it.title, it.email) }
    )
    // While a video ad is visible both bounds are equal, so diff is zero and scrolling cannot
    // shrink the video.
    val (minHeight, maxHeight) = calculateHeights(screenWidth, screenHeight, aspectRatio, isVideoAdVisible)
    // Running sum of pre-scroll deltas in pixels, kept between minus the scroll range and zero; it
    // tracks how far the content has scrolled.
    val totalOffsetPx = remember { mutableFloatStateOf(0f) }
    val scrollState = rememberScrollState()
    val density = LocalDensity.current
    // The initializer runs only once, so later maxHeight values reach this through the
    // LaunchedEffect below.
    var videoHeight by remember { mutableStateOf(maxHeight) }
    // Follows the target instantly while a scroll runs, so the box tracks the finger, and eases
    // over 300 ms otherwise.
    val animatedHeight by animateDpAsState(
        targetValue = videoHeight,
        animationSpec = tween(durationMillis = if (scrollState.isScrollInProgress) 0 else 300)
    )
    // Resets height, scroll and offset together so the offset keeps matching the real scroll
    // position after the bounds change.
    LaunchedEffect(maxHeight) {
        videoHeight = maxHeight
        scrollState.scrollTo(0)
        totalOffsetPx.floatValue = 0f
    }
    // Pixel span over which the video collapses; for a 360 by 800 dp screen and a 9:16 video it is
    // 640 minus 202.5, or 437.5 dp.
    val diff = with(density) { (maxHeight - minHeight).toPx() }
    // Rebuilt when the bounds change so the callback never compares against stale heights.
    val nestedScrollConnection = remember(minHeight, maxHeight, diff) {
        object : NestedScrollConnection {
            override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
                // Scrolling up gives a negative y; clamping at zero and at minus maxValue stops
                // overscroll from pushing the sum past the real scroll range.
                totalOffsetPx.floatValue += available.y
                if (totalOffsetPx.floatValue > 0) {
                    totalOffsetPx.floatValue = 0f
                }
                if (totalOffsetPx.floatValue < -scrollState.maxValue) {
                    totalOffsetPx.floatValue = -scrollState.maxValue.toFloat()
                }
                when {
                    // Inside the span the height shrinks one for one with the offset, e.g. an
                    // offset of -100 dp gives maxHeight minus 100 dp.
                    videoHeight >= minHeight && abs(totalOffsetPx.floatValue) <= diff -> {
                        videoHeight =
                            maxHeight + with(density) { totalOffsetPx.floatValue.toDp() }
                    }
                    // Past the span the height snaps to a bound: maxHeight only if adding this
                    // delta would exceed it, otherwise minHeight.
                    abs(totalOffsetPx.floatValue) > diff -> {
                        val delta = with(density) { available.y.toDp() }
                        videoHeight = if (videoHeight + delta > maxHeight) {
                            maxHeight
                        } else {
                            minHeight
                        }
                    }
                }
                // Consumes nothing, so verticalScroll still gets the whole delta.
                return Offset.Zero
            }
        }
    }

    Box(
        modifier = Modifier
            .fillMaxSize()
            .nestedScroll(nestedScrollConnection)
            .verticalScroll(scrollState)
    ) {
        Column(
            modifier = if (videoDataState.upcomingVideoUiState == null) {
                Modifier.padding(
                    top = if (!scrollState.isScrollInProgress) {
                        if (animatedHeight >= maxHeight) animatedHeight else maxHeight
                    } else {
                        maxHeight
                    }
                )
            } else {
                // With an upcoming video the content follows the animated height and moves up as
                // the video shrinks.
                Modifier.padding(top = animatedHeight)
            }
        ) {
            if (companionAdUiState is CompanionAdUiState.Loaded) {
                AndroidView(
                    factory = { companionAdBinding.root },
                    modifier = Modifier.fillMaxWidth()
                )
            }
            Column(modifier = Modifier.padding(horizontal = 16.dp)) {
                VideoInfoComposable(videoInfo, { share() })
                RelatedVideosHeaderComposable()
                RelatedVideosComposable(
                    imageLoader,
                    streamConfig,
                    videoDataState.relatedVideos,
                    onRelatedVideoClick
                )
            }
        }
        // Drawn after the column, so it sits on top; the positive offset cancels the scroll so the
        // box stays at the top of the viewport.
        Box(
            modifier = Modifier
                .height(animatedHeight)
                .fillMaxWidth()
                .offset { IntOffset(0, -totalOffsetPx.floatValue.toInt()) }
        ) {
            AndroidView(
                factory = { videoBinding.root },
                modifier = Modifier
                    .align(Alignment.Center)
                    .fillMaxWidth()
                    .background(colorResource(R.color.video_fragment_background))
            )
        }
    }
}

/**
 * For a 360 by 800 dp screen a 16:9 video gets 202.5 dp for both bounds, and a 9:16 video gets
 * 202.5 and 640 dp.
 */
fun calculateHeights(
    screenWidth: Dp,
    screenHeight: Dp,
    aspectRatio: Float,
    shouldPreventVideoResize: Boolean
): Heights {
    val maxScreenHeight = screenHeight * MAX_SCREEN_HEIGHT
    // Height of a 16:9 video at full width, capped by the screen limit; it is the lower bound for
    // both results.
    val minVideoHeight = min(screenWidth / DEFAULT_ASPECT_RATIO, maxScreenHeight)
    val fittedVideoHeight = when {
        aspectRatio > VERTICAL_RATIO_THRESHOLD -> min(maxScreenHeight, screenWidth / aspectRatio)
        else -> max(minVideoHeight, screenWidth / aspectRatio)
    }
    // A 21:9 video 360 dp wide fits at about 154 dp and is raised here to 202.5 dp.
    val coercedVideoHeight = fittedVideoHeight.coerceIn(minVideoHeight, maxScreenHeight)
    // When resizing is prevented both bounds are the fitted height.
    return when (shouldPreventVideoResize) {
        true -> Heights(videoHeightMin = coercedVideoHeight, videoHeightMax = coercedVideoHeight)
        false -> Heights(videoHeightMin = minVideoHeight, videoHeightMax = coercedVideoHeight)
    }
}
