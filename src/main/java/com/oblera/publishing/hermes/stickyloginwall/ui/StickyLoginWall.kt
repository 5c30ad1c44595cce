/*
 * Picks which sticky login wall layout to show, based on the device type and the current
 * orientation. The theme configuration is collected from a shared state flow and passed to the
 * chosen layout. Tablets always get the vertical layout, while phones get the horizontal layout in
 * landscape and the vertical one otherwise. The horizontal layout receives only the theme and the
 * login callback, so collapse and footer clicks are not wired there.
 */
package com.oblera.publishing.hermes.stickyloginwall.ui

import android.content.res.Configuration
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalConfiguration
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.oblera.publishing.hermes.ui.common.login.StickyLoginWallThemeConfiguration
import kotlinx.coroutines.flow.MutableStateFlow

@Composable
fun StickyLoginWall(
    isTablet: Boolean,
    isCollapsed: Boolean,
    stickyLoginWallThemeConfigurationStateFlow: MutableStateFlow<StickyLoginWallThemeConfiguration?>,
    onCollapseClickListener: (forceCollapsed: Boolean?) -> Unit,
    onLoginClickListener: (() -> Unit),
    onFooterClickListener: () -> Unit,
) {
    // Collection pauses while the host lifecycle is below started, and a null theme, as in the
    // previews, is passed on unchanged.
    val stickyLoginWallThemeConfiguration =
        stickyLoginWallThemeConfigurationStateFlow.collectAsStateWithLifecycle().value
    if (isTablet) {
        StickyLoginWallVertical(
            isTablet,
            isCollapsed,
            stickyLoginWallThemeConfiguration,
            onCollapseClickListener,
            onLoginClickListener,
            onFooterClickListener,
        )
    } else {
        // Phones in landscape get the compact horizontal layout
        val configuration = LocalConfiguration.current
        // A rotation recomposes this branch, so turning a phone to landscape switches layouts and
        // stops passing isCollapsed.
        if (configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            StickyLoginWallHorizontal(
                stickyLoginWallThemeConfiguration,
                onLoginClickListener,
            )
        } else {
            StickyLoginWallVertical(
                isTablet,
                isCollapsed,
                stickyLoginWallThemeConfiguration,
                onCollapseClickListener,
                onLoginClickListener,
                onFooterClickListener,
            )
        }
    }
}

@Composable
fun PreviewStickyLoginWallCollapsed() {
    // The trailing lambda fills onFooterClickListener.
    StickyLoginWall(
        false,
        true,
        MutableStateFlow(null),
        {},
        {},
    ) {}
}

@Composable
fun PreviewStickyLoginWallExpanded() {
    StickyLoginWall(
        false,
        false,
        MutableStateFlow(null),
        {},
        {},
    ) {}
}

@Composable
fun PreviewStickyLoginWallCollapsedTablet() {
    StickyLoginWall(
        true,
        true,
        MutableStateFlow(null),
        {},
        {},
    ) {}
}

@Composable
fun PreviewStickyLoginWallExpandedTablet() {
    StickyLoginWall(
        true,
        false,
        MutableStateFlow(null),
        {},
        {},
    ) {}
}
