/*
 * Compose content that shows the sticky login wall through its manager; each callback from the
 * wall recomputes the margins of the swipe-refresh layout. requireContext throws if the fragment
 * is not attached.
 */
package com.oblera.publishing.hermes.feature.article

import androidx.compose.runtime.Composable

import com.oblera.publishing.hermes.stickyloginwall.StickyLoginWallManager

internal class StickyLoginWallContent(
    private val manager: StickyLoginWallManager,
    private val fragment: ArticleFragment
) {

    @Composable
    fun Content() {
        manager.CreateStickyLoginWallViewComposable(
            fragment.requireContext(),
            { isExpanded ->
                manager.updateMarginParams(
                    fragment.binding.swipeRefreshLayout,
                    fragment.requireContext()
                )
            }
        )
    }
}
