package com.oblera.publishing.hermes.readhistory.model

/**
 * One read article in the list: its id, title, image (an address) and when it was published.
 */
data class ReadHistoryItemUiState(
    val id: String,
    val title: String,
    val image: String?,
    val created: String?,
)
