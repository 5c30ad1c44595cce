/*
 * Draws the live blog's more-messages button, centred in a padded, full-width box. The loading
 * flag comes from the state, and the click handler is whatever the view holder's onLiveMoreClick
 * returns for the current state and blog id.
 */
package com.oblera.publishing.article.component.live.more

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
internal fun LiveMoreContent(
    viewHolder: LiveMoreViewHolder,
    liveBlogId: String,
    state: State<LiveMoreComponentState>,
) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp),
        contentAlignment = Alignment.Center,
    ) {
        // Reading state.value here subscribes to it, so a new state recomposes the button with a
        // freshly built handler.
        LiveMoreButtonComposable(
            isLoading = state.value.isLoading,
            onButtonClick = viewHolder.onLiveMoreClick(state.value, liveBlogId),
        )
    }
}
