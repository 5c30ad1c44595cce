package com.oblera.publishing.hermes.stickyloginwall

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.lifecycle.LifecycleCoroutineScope
import com.google.android.material.card.MaterialCardView
import com.oblera.publishing.hermes.tracking.model.StickyLoginWallTrackingData
import com.oblera.publishing.hermes.ui.common.login.StickyLoginWallThemeConfiguration

/**
 * The sticky login wall: a bar at the bottom of articles and collections that asks logged-out
 * users to log in.
 */
interface StickyLoginWallManager {

    @Composable
    fun CreateStickyLoginWallViewComposable(
        context: Context,
        onCollapseClickListener: (isCollapsed: Boolean) -> Unit,
    )

    fun updateTheme(
        stickyLoginWallThemeConfiguration: StickyLoginWallThemeConfiguration?,
        stickyLoginWallFloatingContentCardView: MaterialCardView,
    )

    /**
     * Shows [stickyView] over [parentView] when the wall applies to [stickyLoginWallSource], else
     * hides it.
     */
    fun renderFloatingView(
        lifecycleScope: LifecycleCoroutineScope,
        stickyLoginWallSource: StickyLoginWallSource,
        parentView: ViewGroup,
        stickyView: View,
        context: Context,
        stickyLoginWallTrackingData: StickyLoginWallTrackingData,
    )

    /**
     * Leaves room under [parentView] for the wall while it is shown.
     */
    fun updateMarginParams(parentView: ViewGroup, context: Context)
}
