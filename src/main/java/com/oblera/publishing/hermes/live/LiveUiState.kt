package com.oblera.publishing.hermes.live

import androidx.annotation.StringRes

/**
 * What the live screen shows: the feed, or an error in its place, and how many new messages wait
 * above what the reader sees.
 */
data class LiveUiState(
    val data: LiveUIData = LiveUIData(0, emptyList(), false),
    val error: Error? = null,
    val numberOfPending: Int = 0,
) {
    data class Error(@StringRes val errorRes: Int)
}
