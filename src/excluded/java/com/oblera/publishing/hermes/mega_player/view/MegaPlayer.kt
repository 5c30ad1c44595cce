/*
 * Renders a full-screen media player: a gradient background sized from the measured player, a
 * toolbar on top, a content area chosen by the media type, and a bottom bar holding the platform
 * player view and speed controls. Measured sizes flow through Compose state. The outer box's size
 * feeds the gradient geometry and the playlist sizing, the toolbar's height feeds the playlist,
 * and the bottom bar's measured height feeds the spacer under podcast content, the bar's gradient
 * centre and the bar's own vertical offset. A local flag opens the speed options from the bottom
 * bar and closes them once a speed is chosen or closing is requested.
 */
package com.oblera.publishing.hermes.mega_player.view

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.center
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.toOffset
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.zIndex
import androidx.media3.ui.PlayerView

import com.oblera.publishing.hermes.core.media.model.PodcastSpeed
import com.oblera.publishing.hermes.mega_player.R
import com.oblera.publishing.hermes.mega_player.model.MegaPlayerChapterUi
import com.oblera.publishing.hermes.mega_player.model.MegaPlayerMediaUi
import com.oblera.publishing.hermes.mega_player.model.MegaPlayerUiState
import com.oblera.publishing.hermes.mega_player.view.playlist.MegaPlayerPodcastPlaylist
import com.oblera.publishing.hermes.mega_player.view.playlist.MegaPlayerSizeData
import com.oblera.publishing.hermes.mega_player.view.podcast.MegaPlayerPodcast
import com.oblera.publishing.hermes.mega_player.view.root.MegaPlayerBottomBar
import com.oblera.publishing.hermes.mega_player.view.root.MegaPlayerToolbar
import com.oblera.publishing.hermes.mega_player.view.speed.PodcastSpeedOptions
import com.oblera.publishing.hermes.ui.common.extensions.dpToPx

@Composable
fun MegaPlayer(
    uiState: MegaPlayerUiState,
    view: PlayerView?,
    onSwipeDownArrowClicked: () -> Unit,
    onChapterClicked: (MegaPlayerChapterUi) -> Unit,
    onGoToArticleClicked: (String) -> Unit,
    onPodcastSpeedOptionClicked: (Float) -> Unit,
    onOptionsClicked: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Starts at zero, so the first composition uses a zero radius and centre until onSizeChanged
    // reports the real size and triggers recomposition.
    var playerSize: IntSize by remember { mutableStateOf(IntSize.Zero) }
    // Kept as local UI state rather than in uiState; the bottom bar sets it and both speed option
    // callbacks clear it.
    var showSpeedOptions: Boolean by remember { mutableStateOf(false) }

    Box(
        modifier = modifier
            .background(colorResource(R.color.mega_player_background_color))
            .fillMaxSize()
            .onSizeChanged { playerSize = it }
    ) {
        // Use the largest dimension of the player as the gradient size
        val gradientSize = maxOf(playerSize.height, playerSize.width)
        // For a 1080x2400 px player, gradientSize is 2400, the radius is 1200 and the centre is
        // (540, 1200).
        val gradientRadius = gradientSize / 2f
        val gradientCenter = playerSize.center.toOffset()

        // The inner box draws the same gradient as the bottom bar, centred on the player, so the
        // two backgrounds line up.
        Box(modifier = determineMegaPlayerBackground(
            modifier = Modifier,
            gradientCenter = gradientCenter,
            gradientRadius = gradientRadius
        )
            .fillMaxSize()) {
            val density = LocalDensity.current

            val configuration = LocalConfiguration.current

            // The toolbar height is held in dp because it goes straight into MegaPlayerSizeData.
            // The bottom bar height is held in raw pixels for the offset arithmetic and is
            // converted with density where dp is needed.
            var toolbarHeight by remember { mutableStateOf(0.dp) }
            var bottomBarHeight by remember { mutableIntStateOf(0) }
            // Converted to pixels so it is in the same unit as bottomBarHeight; it comes from the
            // configuration's screen height, not from the measured box.
            val screenHeight = configuration.screenHeightDp.dpToPx()
            // Keyed on both inputs, so the offset is rebuilt whenever the screen height or the
            // measured bar height changes.
            val bottomBarOffset by remember(screenHeight, bottomBarHeight) {
                derivedStateOf {
                    // With a 2400 px screen and a 200 px bar, this gives 2400 - 196 = 2204. The
                    // bar's top is placed 2204 px down, so its last 4 px extend past the screen
                    // height.
                    calculateOffsetForBottomBar(screenHeight, bottomBarHeight)
                }
            }

            // Composed only while the flag is set; choosing a speed forwards it and then clears
            // the flag.
            if (showSpeedOptions) {
                PodcastSpeedOptions(
                    speeds = uiState.availableSpeeds,
                    onSpeedChange = { newSpeed ->
                        onPodcastSpeedOptionClicked(newSpeed)
                        showSpeedOptions = false
                    },
                    onCloseRequest = {
                        showSpeedOptions = false
                    }
                )
            }

            // zIndex 1f keeps the toolbar drawn above the Column that follows it in the same Box.
            MegaPlayerToolbar(
                onSwipeDownArrowClicked,
                Modifier
                    .onGloballyPositioned {
                        // Re-measured after each placement and converted from pixels to dp for the
                        // playlist sizing.
                        toolbarHeight = density.toDp(it.size.height)
                    }
                    .zIndex(1f)
            )
            Column {
                // The media type picks the layout; any other media value renders only a weighted
                // spacer.
                when (val data = uiState.media) {
                    is MegaPlayerMediaUi.Podcast -> {
                        // weight(1f) gives the podcast content the column height left after the
                        // box beneath it.
                        MegaPlayerPodcast(
                            podcast = data,
                            adPlaying = uiState.isAdPlaying,
                            modifier = Modifier.weight(1f)
                        )
                        // Reserves the bottom bar's measured height so the offset bar does not
                        // cover podcast content; it is zero until the bar is first measured.
                        Box(modifier = Modifier.height(density.toDp(bottomBarHeight)))
                    }

                    is MegaPlayerMediaUi.PodcastPlaylist ->
                        MegaPlayerPodcastPlaylist(
                            data,
                            uiState.isAdPlaying,
                            MegaPlayerSizeData(
                                toolbarHeight = toolbarHeight,
                                bottomBarSize = density.toDp(bottomBarHeight),
                                playerSize = playerSize,
                                playerMaxDimension = gradientSize
                            ),
                            onChapterClicked, onGoToArticleClicked
                        )

                    else -> Spacer(Modifier.weight(1f))
                }
            }

            // The bottom bar gradient is centred on the player, moved up by half the player
            // height minus the bottom bar height
            Column(
                modifier = determineMegaPlayerBackground(
                    modifier = Modifier
                        .fillMaxWidth()
                        .onSizeChanged {
                            // Pixel height that drives the bar offset, the gradient centre below
                            // and the podcast spacer.
                            bottomBarHeight = it.height
                        }
                        .offset { IntOffset(0, bottomBarOffset) }
                        .zIndex(1f),
                    gradientCenter =
                        gradientCenter.copy(
                            y = -((playerSize.height) / 2f - bottomBarHeight)
                        ),
                    gradientRadius = gradientRadius
                )
                    .pointerInput(Unit) { detectTapGestures() }
            ) {
                // The player view is embedded only when one is supplied; the factory returns that
                // existing instance.
                view?.let { playerView ->
                    AndroidView(
                        factory = { playerView },
                        modifier = Modifier
                            .fillMaxWidth()
                    )
                }
                // Falls back to the 1.0x label when no speed is selected, including when the list
                // is empty.
                val podcastSpeed =
                    uiState.availableSpeeds.firstOrNull { it.isSelected }?.podcastSpeedText
                        ?: PodcastSpeed.X1_0.text
                // Tapping speed sets the flag, so the options appear on the next recomposition.
                MegaPlayerBottomBar(
                    adPlaying = uiState.isAdPlaying,
                    podcastSpeedText = podcastSpeed,
                    optionsAvailable = uiState.optionsAvailable,
                    onSpeedClicked = { showSpeedOptions = true },
                    onOptionsClicked = onOptionsClicked
                )
            }
        }
    }
}

// The bottom bar offset is calculated from the screen height, placing the bar at the
// bottom of the screen with 2% of its height below the screen edge.
private fun calculateOffsetForBottomBar(screenHeight: Int, bottomBarHeight: Int): Int =
    (screenHeight - bottomBarHeight * 0.98).toInt()
