/*
 * Renders a read-history screen with Jetpack Compose. The fragment-level composable collects the
 * view model's item list and loading flag as state, then passes them inside the read-history theme
 * wrapper to a screen composable that takes plain values. The screen shows one of three views: a
 * progress view while loading, an empty view when there are no items, or a lazy list of rows with
 * dividers between them. Each row shows a title, an optional timestamp styled from the theme and
 * an optional 96dp image, and passes the tapped item to the caller's callback.
 */
package com.oblera.publishing.hermes.readhistory.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import coil.compose.AsyncImage

import com.oblera.publishing.hermes.readhistory.R
import com.oblera.publishing.hermes.readhistory.ReadHistoryViewModel
import com.oblera.publishing.hermes.readhistory.model.ReadHistoryItemUiState
import com.oblera.publishing.hermes.themecompose.BaseMaterialThemeColors

@Composable
fun ReadHistoryFragmentComposable(
    baseMaterialThemeColors: BaseMaterialThemeColors,
    readHistoryViewModel: ReadHistoryViewModel,
    config: ReadHistoryThemeConfig?,
    onReadHistoryClick: (ReadHistoryItemUiState) -> Unit
) {
    // Collecting both flows here recomposes the screen whenever either one emits, and the screen
    // composable below receives plain values rather than the view model.
    val dataState by readHistoryViewModel.dataSate.collectAsState()
    val isLoading by readHistoryViewModel.isLoading.collectAsState()

    ReadHistoryThemeComposable(baseMaterialThemeColors, config) {
        ReadHistoryScreenComposable(
            isLoading = isLoading,
            items = dataState,
            onReadHistoryClick = onReadHistoryClick
        )
    }
}

@Composable
fun ReadHistoryScreenComposable(
    isLoading: Boolean,
    items: List<ReadHistoryItemUiState>,
    onReadHistoryClick: (ReadHistoryItemUiState) -> Unit
) {
    // Loading is checked first, so any items already present stay hidden behind the progress view
    // until isLoading turns false. The empty view appears only when loading has finished and the
    // list is empty.
    when {
        isLoading -> ReadHistoryScreenProgressComposable()
        items.isEmpty() -> ReadHistoryScreenEmptyComposable()
        else -> {
            LazyColumn {
                // Each element gets its own item block, and its divider sits in the same block
                // after the row. With 3 items, indices 0 and 1 get a divider below them and index
                // 2 does not, giving 2 dividers between rows and none after the last row.
                items.forEachIndexed { index, item ->
                    item {
                        ReadHistoryItemComposable(state = item, onReadHistoryClick)

                        if (index < items.size - 1)
                            Divider()
                    }
                }
            }
        }
    }
}

@Composable
fun ReadHistoryItemComposable(
    state: ReadHistoryItemUiState,
    onReadHistoryClick: (ReadHistoryItemUiState) -> Unit
) {
    val itemSpacing = 16.dp
    // The interaction source is remembered, so the same instance survives recomposition while a
    // press is in progress.
    val interactionSource = remember { MutableInteractionSource() }
    val indication = ripple()

    // Modifier order matters here. Because clickable comes before padding, the whole row,
    // including its 16dp padding, responds to taps. Because background comes before padding, the
    // color also fills the padded area.
    Row(
        modifier = Modifier
            .clickable(
                interactionSource = interactionSource,
                indication = indication,
                onClick = { onReadHistoryClick(state) },
            )
            .background(color = colorResource(id = R.color.read_history_item_background_color))
            .fillMaxWidth()
            .padding(itemSpacing),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // weight(1F) lets the text column take whatever width the optional image leaves, so a row
        // without an image gives the text its full width.
        Column(
            modifier = Modifier
                .weight(1F),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = state.title,
                modifier = Modifier.fillMaxWidth(),
                color = colorResource(id = R.color.read_history_item_text_color),
                fontSize = ReadHistoryTheme.titleStyle.fontSize,
                fontFamily = ReadHistoryTheme.titleStyle.fontFamily,
                letterSpacing = ReadHistoryTheme.titleStyle.letterSpacing
            )

            // The spacer is half of itemSpacing, which is 8dp. It is added even when no timestamp
            // follows.
            Spacer(modifier = Modifier.height(itemSpacing / 2))

            // When the theme asks for all caps, the text is uppercased in code. A null created
            // value stays null through ?.uppercase(), and the let below then skips the Text
            // entirely.
            val timestampText = if (ReadHistoryTheme.timestampStyle.textAllCaps) {
                state.created?.uppercase()
            } else {
                state.created
            }

            timestampText?.let {
                Text(
                    text = it,
                    color = colorResource(id = R.color.read_history_item_timestamp_color),
                    fontSize = ReadHistoryTheme.timestampStyle.fontSize,
                    fontFamily = ReadHistoryTheme.timestampStyle.fontFamily,
                    letterSpacing = ReadHistoryTheme.timestampStyle.letterSpacing,
                    maxLines = 1
                )
            }
        }

        // With no image, the row holds only the text column. When there is an image, it gets 8dp
        // of start padding, and the neutral background fills the 96dp box wherever the image does
        // not draw.
        state.image?.let {
            AsyncImage(
                model = it,
                contentDescription = null,
                modifier = Modifier
                    .padding(start = itemSpacing / 2)
                    .width(96.dp)
                    .height(96.dp)
                    .background(color = colorResource(id = R.color.base_color_neutral_2))
            )
        }
    }
}

/**
 * The preview wraps the theme using the default Material light and dark palettes.
 */
@Preview(showBackground = true)
@Composable
private fun ReadHistoryViewPreview() =
    ReadHistoryThemeComposable(
        baseMaterialThemeColors = BaseMaterialThemeColors(
            lightColors = lightColors(),
            darkColors = darkColors()
        )
    ) {
    }

@Preview(showBackground = true)
@Composable
private fun ReadHistoryViewNoImagePreview() =
    ReadHistoryThemeComposable(
        baseMaterialThemeColors = BaseMaterialThemeColors(
            lightColors = lightColors(),
            darkColors = darkColors()
        )
    ) {
    }
