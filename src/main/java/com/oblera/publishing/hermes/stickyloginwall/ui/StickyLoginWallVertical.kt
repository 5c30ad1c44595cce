/*
 * Renders a full-width sticky login wall that switches between a collapsed and an expanded layout.
 * StickyLoginWallVertical keeps the collapsed flag in remembered Compose state, seeded from
 * initiallyCollapsed. From that flag it picks the minimum height, the arrow drawable and which
 * child composable to show. Both children report toggles through a wrapped listener that first
 * updates the state and then notifies the caller. The previews show phone and tablet in each
 * state.
 */
package com.oblera.publishing.hermes.stickyloginwall.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.oblera.publishing.hermes.stickyloginwall.R
import com.oblera.publishing.hermes.ui.common.login.StickyLoginWallThemeConfiguration

/**
 * The caller supplies only the starting collapse value and learns of later toggles through
 * onCollapseClickListener. The login and footer listeners are handed straight to the children.
 */
@Composable
fun StickyLoginWallVertical(
    isTablet: Boolean,
    initiallyCollapsed: Boolean,
    configuration: StickyLoginWallThemeConfiguration?,
    onCollapseClickListener: (Boolean) -> Unit,
    onLoginClickListener: () -> Unit,
    onFooterClickListener: () -> Unit
) {
    // remember reads initiallyCollapsed only on first composition, so changing that argument later
    // does not move the wall; only a child's collapse callback does.
    val isCollapseState = remember { mutableStateOf(initiallyCollapsed) }
    // The minimum height follows the state: the collapsed dimen when collapsed, the expanded dimen
    // otherwise, and taller content still grows the column. The background falls back to the
    // module's default color when configuration is null.
    Column(
        modifier = Modifier
            .defaultMinSize(
                minHeight = if (isCollapseState.value) {
                    dimensionResource(id = R.dimen.sticky_login_wall_height_collapsed)
                } else {
                    dimensionResource(id = R.dimen.sticky_login_wall_height_expanded)
                }
            )
            .fillMaxWidth()
            .background(
                color = colorResource(
                    id = configuration?.backgroundColorRes
                        ?: R.color.default_sticky_login_wall_background_color
                )
            )
            .padding(16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // One painter is resolved per composition and passed to whichever child is shown, so the
        // arrow drawable matches the current state.
        val painter = painterResource(
            if (isCollapseState.value) {
                R.drawable.ic_sticky_login_collapsed_arrow
            } else {
                R.drawable.ic_sticky_login_expanded_arrow
            }
        )

        // Only the expanded layout receives onFooterClickListener; the collapsed layout is not
        // given it.
        if (!isCollapseState.value) {
            // The wrapped listener writes the new flag into the state before calling the caller's
            // listener, which recomposes this column into the other layout. Without that write the
            // wall would keep its layout and only the caller would hear of the toggle.
            StickyLoginWallExpanded(
                configuration = configuration,
                arrowIcon = painter,
                isTablet = isTablet,
                isCollapsed = isCollapseState.value,
                onCollapseClickListener = { isCollapsed ->
                    isCollapseState.value = isCollapsed
                    onCollapseClickListener(isCollapsed)
                },
                onLoginClickListener = onLoginClickListener,
                onFooterClickListener = onFooterClickListener
            )
        } else {
            StickyLoginWallCollapsed(
                configuration = configuration,
                arrowIcon = painter,
                isTablet = isTablet,
                isCollapsed = isCollapseState.value,
                onCollapseClickListener = { isCollapsed ->
                    isCollapseState.value = isCollapsed
                    onCollapseClickListener(isCollapsed)
                },
                onLoginClickListener = onLoginClickListener
            )
        }
    }
}

/**
 * Each preview passes a null configuration, so it shows the default background color, and uses
 * no-op listeners.
 */
@Preview
@Composable
fun PreviewStickyLoginWallVerticalCollapsed() {
    StickyLoginWallVertical(
        isTablet = false,
        initiallyCollapsed = true,
        configuration = null,
        onCollapseClickListener = {},
        onLoginClickListener = {},
        onFooterClickListener = {}
    )
}

@Preview
@Composable
fun PreviewStickyLoginWallVerticalExpanded() {
    StickyLoginWallVertical(
        isTablet = false,
        initiallyCollapsed = false,
        configuration = null,
        onCollapseClickListener = {},
        onLoginClickListener = {},
        onFooterClickListener = {}
    )
}

@Preview
@Composable
fun PreviewStickyLoginWallVerticalCollapsedTablet() {
    StickyLoginWallVertical(
        isTablet = true,
        initiallyCollapsed = true,
        configuration = null,
        onCollapseClickListener = {},
        onLoginClickListener = {},
        onFooterClickListener = {}
    )
}

@Preview
@Composable
fun PreviewStickyLoginWallVerticalExpandedTablet() {
    StickyLoginWallVertical(
        isTablet = true,
        initiallyCollapsed = false,
        configuration = null,
        onCollapseClickListener = {},
        onLoginClickListener = {},
        onFooterClickListener = {}
    )
}
