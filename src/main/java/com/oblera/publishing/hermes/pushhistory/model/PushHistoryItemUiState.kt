package com.oblera.publishing.hermes.pushhistory.model

/**
 * One received push in the list: created is the formatted time it arrived, data the push's
 * payload; url is where opening it leads.
 */
data class PushHistoryItemUiState(
    val title: String,
    val created: String,
    val imageUrl: String? = null,
    val data: MutableMap<String, String>,
) {
    val url: String get() = data[TARGET].orEmpty()

    companion object {
        const val TARGET = "target"
    }
}
