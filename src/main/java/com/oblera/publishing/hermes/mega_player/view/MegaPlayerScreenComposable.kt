/*
 * Builds the full-screen player from three layers: a sized background box, a toolbar on top, and
 * the current media in the middle. A bottom bar pinned near the bottom holds the player view and
 * the speed and options controls. Measured sizes flow through remembered state. The root size sets
 * the background center and radius, the toolbar height is passed to the content, and the bottom
 * bar's measured height both places the bar and reserves space under the content. The speed dialog
 * is local state that the bottom bar opens and that closes on selection or dismissal.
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
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.center
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.zIndex
import androidx.media3.ui.PlayerView
import com.google.android.gms.cast.framework.CastButtonFactory
import com.oblera.publishing.hermes.core.media.model.PodcastSpeed
import com.oblera.publishing.hermes.mega_player.R
import com.oblera.publishing.hermes.mega_player.databinding.MegaPlayerCastButtonBinding
import com.oblera.publishing.hermes.mega_player.model.MegaPlayerEpisodeOptionsUi
import com.oblera.publishing.hermes.mega_player.model.MegaPlayerListEpisodeUi
import com.oblera.publishing.hermes.mega_player.model.MegaPlayerListUi
import com.oblera.publishing.hermes.mega_player.model.MegaPlayerMediaUi
import com.oblera.publishing.hermes.mega_player.model.MegaPlayerUiState
import com.oblera.publishing.hermes.mega_player.view.playlist.MegaPlayerPodcastPlaylistComposable
import com.oblera.publishing.hermes.mega_player.view.playlist.MegaPlayerSizeData
import com.oblera.publishing.hermes.mega_player.view.podcast.MegaPlayerPodcastComposable
import com.oblera.publishing.hermes.mega_player.view.root.MegaPlayerBottomBarComposable
import com.oblera.publishing.hermes.mega_player.view.root.MegaPlayerToolbarComposable
import com.oblera.publishing.hermes.mega_player.view.speed.PodcastSpeedOptionsComposable
import com.oblera.publishing.hermes.ui.common.extensions.layoutInflater
import kotlin.math.max

/**
 * Inflates the cast button layout and registers it with the cast framework through
 * CastButtonFactory. AndroidView runs the factory when the view is first created, so setup happens
 * once per entry into composition.
 */
@Composable
fun MegaPlayerScreen(
) {
    AndroidView(
        factory = { context ->
            MegaPlayerCastButtonBinding.inflate(context.layoutInflater()).root.also { castButton ->
                CastButtonFactory
                    .setUpMediaRouteButton(
                        context,
                        castButton
                    )
            }
        }
    )
}

@Composable
fun MegaPlayerScreenComposable(
    state: MegaPlayerUiState,
    playerView: PlayerView?,
    onCloseClick: () -> Unit,
    onItemClick: (MegaPlayerListEpisodeUi) -> Unit,
    onChapterOptionsClick: (MegaPlayerEpisodeOptionsUi) -> Unit,
    onUpdatePodcastSpeed: (Float) -> Unit,
    onOptionsClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Starts at IntSize.Zero, so the first frame uses a center of 0,0 and a radius of 0 until
    // onSizeChanged reports the real size and triggers recomposition.
    val rootComposeSizeState = remember { mutableStateOf(IntSize.Zero) }
    val isSpeedOptionsDialogShown = remember { mutableStateOf(false) }

    Box(modifier = modifier.fillMaxSize()
        .background(colorResource(id = R.color.mega_player_background_color))
        .onSizeChanged { rootComposeSizeState.value = it }
    ) {
        // Takes the larger side and halves it where it is used. For example, 1080x2340 gives 2340
        // and a background radius of 1170f. The playlist receives the unhalved value.
        val maxRadius = max(rootComposeSizeState.value.height, rootComposeSizeState.value.width)

        // Holds the measured height of the inner box in pixels. It is one input to the bottom
        // bar's vertical offset.
        val heightOfScreenPxState = remember { mutableIntStateOf(0) }
        Box(
            modifier = determineMegaPlayerBackground(
                supportedBackgroundModifier = Modifier
                    .onGloballyPositioned {
                        heightOfScreenPxState.intValue = it.size.height
                    },
                center = rootComposeSizeState.value.center.let { currentCenter ->
                    Offset(currentCenter.x.toFloat(), currentCenter.y.toFloat())
                },
                radius = maxRadius.toFloat() / 2f
            )
                .fillMaxSize()) {
            val density = LocalDensity.current
            val heightOfToolbarDpState = remember { mutableStateOf(0.dp) }
            val heightOfBottomBarPxState = remember { mutableIntStateOf(0) }

            // remember is keyed on both heights and wraps a derivedStateOf, so the offset is
            // recomputed only when either measured height changes. The offset lambda below reads
            // it during layout.
            val offsetForBottomBar = remember(
                heightOfScreenPxState.intValue,
                heightOfBottomBarPxState.intValue
            ) {
                derivedStateOf {
                    calculateOffsetForBottomBar(
                        heightOfScreenPxState.intValue,
                        heightOfBottomBarPxState.intValue
                    )
                }
            }
            // The dialog is declared before the toolbar and content inside the same Box. Selecting
            // a speed forwards the value and then hides the dialog, and dismissing only hides it.
            if (isSpeedOptionsDialogShown.value) {
                PodcastSpeedOptionsComposable(
                    options = state.availableSpeeds,
                    onOptionSelected = { option ->
                        onUpdatePodcastSpeed.invoke(option)
                        isSpeedOptionsDialogShown.value = false
                    },
                    onDismiss = {
                        isSpeedOptionsDialogShown.value = false
                    }
                )
            }
            // The toolbar's route button slot receives the cast button. zIndex(1f) draws the
            // toolbar above the content Column declared after it.
            MegaPlayerToolbarComposable(
                onSwipeDownArrowClicked = onCloseClick,
                mediaRouteButton = { MegaPlayerScreen() },
                modifier = Modifier
                    .onGloballyPositioned {
                        // Converts the measured pixel height to dp with the current density.
                        // MegaPlayerPodcastComposable and MegaPlayerSizeData take dp.
                        heightOfToolbarDpState.value = with(density) { it.size.height.toDp() }
                    }.zIndex(1f)
            )

            Column {
                // A podcast gets weighted content plus a box as tall as the bottom bar, so its
                // content ends above the bar. A list gets every measured size. Any other media
                // value fills the space with a weighted spacer.
                when (val media = state.media) {
                    is MegaPlayerMediaUi.PodcastUi -> {
                        MegaPlayerPodcastComposable(
                            toolbarHeight = heightOfToolbarDpState.value,
                            podcastUi = media,
                            isAdPlaying = state.isAdPlaying,
                            modifier = Modifier.weight(1f)
                        )
                        Box(modifier = Modifier.height(with(density) { heightOfBottomBarPxState.intValue.toDp() }))
                    }

                    is MegaPlayerListUi -> {
                        // Receives the toolbar and bottom bar heights in dp, along with the root
                        // size and radius.
                        MegaPlayerPodcastPlaylistComposable(
                            data = media,
                            isAdPlaying = state.isAdPlaying,
                            megaPlayerSizeData = MegaPlayerSizeData(
                                heightOfToolbarDp = heightOfToolbarDpState.value,
                                heightOfBottomBarDp = with(density) { heightOfBottomBarPxState.intValue.toDp() },
                                sizeOfTheScreen = rootComposeSizeState.value,
                                radius = maxRadius
                            ),
                            onEpisodeClicked = onItemClick,
                            onEpisodeOptionClicked = onChapterOptionsClick
                        )
                    }

                    else -> Spacer(modifier = Modifier.weight(1f))
                }
            }

            // The bottom bar's background center is moved up by half the root height minus the bar
            // height. For example, root 2000 and bar 300 give y = -(1000 - 300) = -700.
            Column(
                modifier = determineMegaPlayerBackground(
                    supportedBackgroundModifier = Modifier
                        .fillMaxWidth()
                        .onSizeChanged { newSize ->
                            heightOfBottomBarPxState.intValue = newSize.height
                        }
                        .offset {
                            // Moves the bar down from the top of the box by the derived offset.
                            // For example, box 2000 and bar 300 give 2000 - 294 = 1706.
                            IntOffset(
                                x = 0,
                                y = offsetForBottomBar.value
                            )
                        }
                        .zIndex(1f),
                    center = rootComposeSizeState.value.center.let { currentCenter ->
                        Offset(
                            currentCenter.x.toFloat(),
                            currentCenter.y.toFloat()
                        )
                    }.copy(
                        y = -(
                            rootComposeSizeState.value.height.toFloat() / 2f -
                                heightOfBottomBarPxState.intValue
                        )
                    ),
                    radius = maxRadius.toFloat() / 2f
                )
                    // Consumes taps so they don't reach the content underneath the bottom bar
                    .pointerInput(Unit) {
                        detectTapGestures()
                    },
            ) {
                // The same PlayerView instance is returned by the factory. Because AndroidView
                // only calls the factory on creation, the view shown is the one present when this
                // node first composed.
                if (playerView != null) {
                    AndroidView(
                        modifier = Modifier.fillMaxWidth(),
                        factory = {
                            playerView
                        }
                    )
                }

                // Shows the text of the first selected speed. It falls back to the 1.0x text when
                // no option is selected or the list is empty.
                MegaPlayerBottomBarComposable(
                    isAdPlaying = state.isAdPlaying,
                    speedText = state.availableSpeeds.firstOrNull { it.isSelected }?.podcastSpeedText
                        ?: PodcastSpeed.X1_0.text,
                    optionsMenuAvailable = state.optionsAvailable,
                    onPodcastSpeedClicked = { isSpeedOptionsDialogShown.value = true },
                    onOptionsClicked = onOptionsClick
                )
            }
        }
    }
}

/**
 * Subtracts 98% of the bar height from the screen height and truncates. For example, screen 2000
 * and bar 300 give (2000 - 294.0).toInt() = 1706.
 */
private fun calculateOffsetForBottomBar(screenHeightPx: Int, bottomBarHeightPx: Int) =
    (screenHeightPx - (bottomBarHeightPx * 0.98)).toInt()
