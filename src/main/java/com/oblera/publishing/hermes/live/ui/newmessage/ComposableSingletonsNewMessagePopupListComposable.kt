/*
 * Keeps one reusable composable lambda that renders the popup list with two fixed entries, a no-op
 * click handler and a default theme config, used by the list preview.
 */
package com.oblera.publishing.hermes.live.ui.newmessage

import androidx.compose.runtime.Composable
import com.oblera.publishing.hermes.live.api.model.LivePendingPopupData
import com.oblera.publishing.hermes.live.ui.theme.LiveThemeConfig

internal object ComposableSingletonsNewMessagePopupListComposable {
  val samplePopupList: @Composable () -> Unit = { NewMessagePopupListComposable(listOf(LivePendingPopupData("1", 2), LivePendingPopupData("2", 5)), { }, LiveThemeConfig()) }
}
