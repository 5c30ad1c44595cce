package com.oblera.publishing.hermes.live

import com.oblera.publishing.hermes.live.ui.message.MessageData

/**
 * The loaded messages of one live blog, newest first; isMoreData tells whether older ones can be
 * loaded.
 */
data class LiveUIData(
    val liveBlogId: Int,
    val messages: List<MessageData>,
    val isMoreData: Boolean,
)
