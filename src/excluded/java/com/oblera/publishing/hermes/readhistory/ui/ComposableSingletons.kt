/*
 * Holds two composable lambdas that each render one ReadHistoryItemComposable with the same
 * hard-coded ReadHistoryItemUiState and a click handler that does nothing. The two lambdas differ
 * only in whether the item has an image.
 */
package com.oblera.publishing.hermes.readhistory.ui

import androidx.compose.runtime.Composable

import com.oblera.publishing.hermes.readhistory.model.ReadHistoryItemUiState

/**
 * The nested objects only group the lambdas and hold no state. Each lambda builds a new item state
 * every time it is invoked.
 */
internal object ComposableSingletons {
    object ComposablesKt {
        /**
         * Renders the item with a non-null image value, the counterpart to lambda2.
         */
        internal val lambda1: @Composable () -> Unit =
            {
                ReadHistoryItemComposable(
                    state =
                        ReadHistoryItemUiState(
                            id = "1",
                            title =
                                "Personlig varsel: Tidligere fiskeriminister og" +
                                    " fylkesmann tiltalt for seksuelle overgrep",
                            image = "https://example.com/image.jpg",
                            created = "10 minutes ago",
                        ),
                    onReadHistoryClick = {},
                )
            }

        /**
         * Same item as lambda1 but with image null, covering the case of an item without an
         * image.
         */
        internal val lambda2: @Composable () -> Unit =
            {
                ReadHistoryItemComposable(
                    state =
                        ReadHistoryItemUiState(
                            id = "1",
                            title =
                                "Personlig varsel: Tidligere fiskeriminister og" +
                                    " fylkesmann tiltalt for seksuelle overgrep",
                            image = null,
                            created = "10 minutes ago",
                        ),
                    onReadHistoryClick = {},
                )
            }
    }
}
