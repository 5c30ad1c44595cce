package com.oblera.publishing.hermes.core.paywall.counter

/**
 * Counts the metered articles a reader without a subscription may still open.
 */
interface MeteredArticleCounter {
    fun remainingArticles(): Int

    fun maxNumberOfArticles(): Int
}
