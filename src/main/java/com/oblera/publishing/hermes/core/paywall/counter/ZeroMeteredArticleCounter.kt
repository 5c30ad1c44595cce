package com.oblera.publishing.hermes.core.paywall.counter

/**
 * Used when the app has no metering: no metered article is free.
 */
class ZeroMeteredArticleCounter : MeteredArticleCounter {
    override fun remainingArticles(): Int = 0

    override fun maxNumberOfArticles(): Int = 0
}
