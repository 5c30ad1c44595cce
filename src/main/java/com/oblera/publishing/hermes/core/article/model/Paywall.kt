package com.oblera.publishing.hermes.core.article.model

/**
 * The paywall of an article: its type, and whether it locks the article for this reader.
 */
sealed class Paywall {
    abstract val type: PaywallType

    data class Visible(override val type: PaywallType) : Paywall()

    data class Hidden(override val type: PaywallType) : Paywall()

    /**
     * Locked behind a subscription wall.
     */
    val isClosed: Boolean
        get() = this is Visible && type != PaywallType.Login

    /**
     * Locked until the reader logs in.
     */
    val isLoginWalled: Boolean
        get() = this is Visible && type == PaywallType.Login
}
