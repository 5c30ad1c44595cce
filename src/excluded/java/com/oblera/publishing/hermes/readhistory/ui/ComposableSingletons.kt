package com.oblera.publishing.hermes.readhistory.ui

import androidx.compose.runtime.Composable

import com.oblera.publishing.hermes.readhistory.model.ReadHistoryItemUiState

/**
 * Fixed sample lambdas that each render one read-history item. They capture nothing, so one shared
 * instance of each is enough.
 */
internal object ComposableSingletons {
    object ComposablesKt {
        /**
         * Sample item with an image URL set. onTap is a no-op, so tapping has no effect.
         */
        internal val lambda1: @Composable () -> Unit =
            {
                ReadHistoryItemComposable(
                    readHistoryItemUiState =
                        ReadHistoryItemUiState(
                            id = "1",
                            title =
                                "Personlig varsel: Tidligere fiskeriminister og" +
                                    " fylkesmann tiltalt for seksuelle overgrep",
                            imageUrl = "https://example.com/image.jpg",
                            lastReadTimestamp = "10 minutes ago",
                        ),
                    onTap = {},
                )
            }

        /**
         * Same item as lambda1 but with imageUrl null, covering the case of an item without an
         * image.
         */
        internal val lambda2: @Composable () -> Unit =
            {
                ReadHistoryItemComposable(
                    readHistoryItemUiState =
                        ReadHistoryItemUiState(
                            id = "1",
                            title =
                                "Personlig varsel: Tidligere fiskeriminister og" +
                                    " fylkesmann tiltalt for seksuelle overgrep",
                            imageUrl = null,
                            lastReadTimestamp = "10 minutes ago",
                        ),
                    onTap = {},
                )
            }
    }
}
