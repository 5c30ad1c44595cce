/*
 * Renders pending popups as a lazily composed vertical list inside the live theme, passing the
 * caller's click listener, config and modifier to each item.
 */
package com.oblera.publishing.hermes.live.ui.newmessage

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.oblera.publishing.hermes.live.api.model.LivePendingPopupData
import com.oblera.publishing.hermes.live.ui.theme.LiveThemeComposable
import com.oblera.publishing.hermes.live.ui.theme.LiveThemeConfig

@Composable
public fun NewMessagePopupListComposable(
  popUpDataList: List<LivePendingPopupData>,
  onItemClickListener: (id: String) -> Unit,
  liveThemeConfig: LiveThemeConfig?,
  modifier: Modifier = Modifier,
) {
  LiveThemeComposable(
    config = liveThemeConfig
  ) {
    LazyColumn(
      modifier = Modifier.padding(top = (24.0).dp, start = (24.0).dp, end = (24.0).dp)
    ) {
      for (popUpData in popUpDataList) {
        // anchorId keys each item; LazyColumn rejects duplicate keys at runtime, so anchorIds must
        // be unique within the list.
        item(key = popUpData.anchorId) {
          NewMessagePopupItemComposable(
            popupData = popUpData,
            onItemClickListener = onItemClickListener,
            config = liveThemeConfig,
            modifier = modifier
          )
        }
      }
    }
  }
}

@Composable
private fun PreviewNewMessagePopup() {
  // Themed wrapper around the shared two-item sample.
  LiveThemeComposable {
    ComposableSingletonsNewMessagePopupListComposable.samplePopupList()
  }
}
