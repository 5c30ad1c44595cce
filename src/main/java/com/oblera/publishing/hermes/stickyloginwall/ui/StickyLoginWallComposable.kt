/*
 * Adapts StickyLoginWall for the manager, passing every argument through unchanged except the
 * collapse callback.
 */
package com.oblera.publishing.hermes.stickyloginwall.ui

import androidx.compose.runtime.Composable
import com.oblera.publishing.hermes.ui.common.login.StickyLoginWallThemeConfiguration
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The sticky login wall as the manager shows it. A collapse click without a state changes nothing.
 */
@Composable
internal fun StickyLoginWallComposable(
    isTablet: Boolean,
    isCollapsed: Boolean,
    stickyLoginWallThemeConfigurationStateFlow: MutableStateFlow<StickyLoginWallThemeConfiguration?>,
    onCollapseClick: (Boolean) -> Unit,
    onLoginClick: () -> Unit,
    onFooterClick: () -> Unit,
) {
    StickyLoginWall(
        isTablet = isTablet,
        isCollapsed = isCollapsed,
        stickyLoginWallThemeConfigurationStateFlow = stickyLoginWallThemeConfigurationStateFlow,
        onCollapseClickListener = { forceCollapsed -> forceCollapsed?.let(onCollapseClick) },
        onLoginClickListener = onLoginClick,
        onFooterClickListener = onFooterClick,
    )
}
