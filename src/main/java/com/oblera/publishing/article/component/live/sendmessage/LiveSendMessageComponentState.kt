package com.oblera.publishing.article.component.live.sendmessage

import com.oblera.publishing.article.ComponentState

/**
 * The row that lets a reader send a message to the live blog's editors.
 */
data class LiveSendMessageComponentState(
    val liveBlogId: Int = 0,
    val articleId: String = "",
    val articleUrl: String? = null,
    override val id: Any? = null,
) : ComponentState
