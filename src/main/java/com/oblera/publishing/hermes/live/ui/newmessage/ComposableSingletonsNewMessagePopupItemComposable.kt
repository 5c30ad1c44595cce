/*
 * Holds reusable composable lambdas, including a sample that renders one popup item from fixed
 * data, with a click handler that does nothing.
 */
package com.oblera.publishing.hermes.live.ui.newmessage

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import com.oblera.publishing.hermes.live.api.model.LivePendingPopupData
import com.oblera.publishing.hermes.live.ui.theme.LiveThemeConfig

internal object ComposableSingletonsNewMessagePopupItemComposable {
  /**
   * Empty content; invoking it emits no UI.
   */
  val lambda1: @Composable RowScope.() -> Unit = { 
  }
  val samplePopupItem: @Composable () -> Unit = { NewMessagePopupItemComposable(LivePendingPopupData("1", 2), { }, LiveThemeConfig()) }
}
