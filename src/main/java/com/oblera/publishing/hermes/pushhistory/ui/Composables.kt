/*
 * Shows the push history list with Jetpack Compose. PushHistoryFragmentComposable collects the
 * view model's item list and loading flag as state and wraps the screen in
 * PushHistoryThemeComposable. PushHistoryScreenComposable then chooses a progress view, an empty
 * view or a lazy list. Each row is drawn by PushHistoryItemComposable, which passes taps on to the
 * caller's callback. Text styles come from PushHistoryTheme, colours come from resources, and two
 * previews render sample rows and the loading state.
 */
package com.oblera.publishing.hermes.pushhistory.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.oblera.publishing.hermes.pushhistory.PushHistoryViewModel
import com.oblera.publishing.hermes.pushhistory.R
import com.oblera.publishing.hermes.pushhistory.model.PushHistoryItemUiState
import com.oblera.publishing.hermes.themecompose.BaseMaterialThemeColors

@Composable
fun PushHistoryFragmentComposable(
  baseMaterialThemeColors: BaseMaterialThemeColors,
  pushHistoryViewModel: PushHistoryViewModel,
  config: PushHistoryThemeConfig?,
  onPushHistoryClick: (PushHistoryItemUiState) -> Unit
) {
  // collectAsState recomposes this function whenever the flow emits, so the list below always
  // reflects the latest dataSate value.
  val dataSate by pushHistoryViewModel.dataSate.collectAsState()
  val isLoading by pushHistoryViewModel.isLoading.collectAsState()

  PushHistoryThemeComposable(
    baseMaterialThemeColors = baseMaterialThemeColors, config = config
  ) {
    PushHistoryScreenComposable(
      isLoading, dataSate, onPushHistoryClick
    )
  }
}

@Composable
fun PushHistoryScreenComposable(
  isLoading: Boolean, items: List<PushHistoryItemUiState>, onPushHistoryClick: (PushHistoryItemUiState) -> Unit
) {
  // The order of the branches matters: while isLoading is true, progress is shown even if items is
  // non-empty; only after loading ends does an empty list show the empty view.
  when {
    isLoading -> {
      PushHistoryScreenProgressComposable()
    }
    items.isEmpty() -> {
      PushHistoryScreenEmptyComposable()
    }
    else -> {
      LazyColumn {
        // Each element becomes its own lazy item, so only the rows currently on screen are
        // composed.
        return@LazyColumn items.forEachIndexed { index, pushHistory ->
          item {
            PushHistoryItemComposable(pushHistory, onPushHistoryClick)
            // Dividers go only between rows. With 3 items, indices 0 and 1 get a divider, and
            // index 2 (size - 1) does not.
            if (index < items.size - 1)
              Divider()
          }
        }
      }
    }
  }
}

@Composable
fun PushHistoryItemComposable(
  pushHistory: PushHistoryItemUiState, onPushHistoryClick: (PushHistoryItemUiState) -> Unit
) {

  // remember keeps one interaction source across recompositions, so the ripple's pressed state is
  // not lost when the row recomposes.
  val interactionSource = remember { MutableInteractionSource() }

  Row(modifier = Modifier.clickable(
    interactionSource = interactionSource,
    indication = ripple(),
    onClick = {
      onPushHistoryClick(pushHistory)
    }).background(colorResource(R.color.push_history_item_background_color)).fillMaxWidth().padding(16.dp)
  ) {

    // weight(1f) gives the text column whatever width the image leaves, so a present image keeps
    // its full 96dp.
    Column(modifier = Modifier.weight(1f)) {
      Text(
        text = pushHistory.title,
        modifier = Modifier.fillMaxWidth(),
        color = colorResource(R.color.push_history_item_text_color),
        fontSize = PushHistoryTheme.titleStyle.fontSize,
        fontFamily = PushHistoryTheme.titleStyle.fontFamily,
        letterSpacing = PushHistoryTheme.titleStyle.letterSpacing
      )

      Spacer(modifier = Modifier.height(8.dp))

      Text(
        text = if (PushHistoryTheme.timestampStyle.textAllCaps) {
          pushHistory.created.uppercase()
        } else pushHistory.created,
        color = colorResource(R.color.push_history_item_timestamp_color),
        fontSize = PushHistoryTheme.timestampStyle.fontSize,
        fontFamily = PushHistoryTheme.timestampStyle.fontFamily,
        letterSpacing = PushHistoryTheme.timestampStyle.letterSpacing,
        maxLines = 1
      )
    }

    // The image slot is added only for a non-null URL, so rows without one let the text column
    // take the full width.
    if (pushHistory.imageUrl != null)
      AsyncImage(
        model = pushHistory.imageUrl,
        contentDescription = null,
        modifier = Modifier.padding(start = 8.dp).width(96.dp).height(96.dp)
          .background(colorResource(R.color.base_color_neutral_2)),
      )
  }
}

@Preview(showBackground = true)
@Composable
private fun PushHistoryViewPreview() {
  // The preview builds its base colours from the default Material light and dark palettes instead
  // of app-specific ones.
  val baseMaterialThemeColors = BaseMaterialThemeColors(lightColors(), darkColors())
  PushHistoryThemeComposable(baseMaterialThemeColors = baseMaterialThemeColors) {
    // The sample rows cover one item with an image URL and two without, showing both row layouts.
    val items = listOf(
      PushHistoryItemUiState(
        title = "New push notification!",
        created = "10m ago",
        imageUrl = "https://images.example/push-history-preview.jpg",
        data = mutableMapOf()
      ),
      PushHistoryItemUiState(
        title = "Newer push notification!",
        imageUrl = null,
        created = "20m ago",
        data = mutableMapOf()
      ),
      PushHistoryItemUiState(
        title = "Even newer push notification!",
        created = "30m ago",
        data = mutableMapOf()
      ),
    )
    PushHistoryScreenComposable(
      isLoading = false, items = items, onPushHistoryClick = {}
    )
  }
}

@Preview(showBackground = true)
@Composable
private fun PushHistoryViewNoImagePreview() {
  val baseMaterialThemeColors = BaseMaterialThemeColors(lightColors(), darkColors())
  PushHistoryThemeComposable(baseMaterialThemeColors = baseMaterialThemeColors) {
    // This preview passes isLoading = true, so it renders the progress view; the empty list is
    // never reached.
    PushHistoryScreenComposable(
      isLoading = true, items = listOf(), onPushHistoryClick = {}
    )
  }
}
