/*
 * Renders either an error message or the scrollable live feed for a given LiveUiState. When the
 * state has an error, only the text of its string resource is shown. Otherwise the feed gets the
 * state's data, one pending-messages popup and the caller's callbacks. A preview renders the feed
 * with sample messages, a default theme and no-op callbacks.
 */
@file:JvmName("LiveFragmentKt")

package com.oblera.publishing.hermes.live.fragment

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.oblera.publishing.hermes.live.LiveUIData
import com.oblera.publishing.hermes.live.LiveUiState
import com.oblera.publishing.hermes.live.ScrollableLiveFeedComposable
import com.oblera.publishing.hermes.live.api.model.LivePendingPopupData
import com.oblera.publishing.hermes.live.ui.messages
import com.oblera.publishing.hermes.live.ui.theme.LiveThemeConfig
import com.oblera.publishing.hermes.routing.navigation.NavigationData

@Composable
fun LiveFragmentComposable(
    liveThemeConfig: LiveThemeConfig?,
    uiState: LiveUiState,
    itemVisibilityChanged: (Int, Int) -> Unit,
    navigate: (NavigationData) -> Unit,
) {
    // Copying the property into a local lets Kotlin smart-cast it to non-null inside the branch.
    val error = uiState.error
    if (error != null) {
        Text(text = stringResource(id = error.errorRes))
    } else {
        ScrollableLiveFeedComposable(
            liveUIData = uiState.data,
            pendingPopupData = listOf(
                LivePendingPopupData(
                    anchorId = uiState.data.liveBlogId.toString(),
                    messagesCount = uiState.numberOfPending,
                ),
            ),
            onItemClick = navigate,
            onTopVisible = itemVisibilityChanged,
            liveThemeConfig = liveThemeConfig,
            modifier = Modifier.fillMaxWidth(),
        )
    }
}

/**
 * Preview only; it uses the shared sample messages list and ignores navigation and visibility
 * events.
 */
@Preview
@Composable
private fun LiveFragmentViewPreview() {
    LiveFragmentComposable(
        uiState = LiveUiState(
            LiveUIData(
                0,
                messages,
                true,
            ),
        ),
        liveThemeConfig = LiveThemeConfig(),
        itemVisibilityChanged = { _, _ -> },
        navigate = {},
    )
}
