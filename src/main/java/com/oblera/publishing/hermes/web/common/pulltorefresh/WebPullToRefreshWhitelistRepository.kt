package com.oblera.publishing.hermes.web.common.pulltorefresh

/**
 * The url patterns of the pages that may be refreshed by pulling them down.
 */
interface WebPullToRefreshWhitelistRepository {
    fun provideWhitelistedUrlPatterns(): List<Regex>

    fun updateWhitelistedUrlPatterns(urlPatterns: List<String>)
}
