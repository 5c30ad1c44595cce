/*
 * Shows the newsfeed's sticky login wall as a composable, giving the manager the fragment's
 * context and a callback that adjusts margins.
 */
package com.oblera.publishing.hermes.newsfeed.view

import androidx.compose.runtime.Composable
import com.oblera.publishing.hermes.stickyloginwall.StickyLoginWallManager

class NewsfeedStickyLoginWallContent(
    private val stickyLoginWallManager: StickyLoginWallManager,
    private val fragment: NewsfeedFragment,
) {
    @Composable
    fun Content() {
        stickyLoginWallManager.CreateStickyLoginWallViewComposable(
            fragment.requireContext(),
            {
                // The binding and context are read when the callback runs, not when Content
                // composes.
                stickyLoginWallManager.updateMarginParams(fragment.binding.swipeRefreshLayout, fragment.requireContext())
            }
        )
    }
}
