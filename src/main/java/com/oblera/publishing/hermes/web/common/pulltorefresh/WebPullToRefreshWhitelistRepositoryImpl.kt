/*
 * Compiles the url pattern strings into regexes on each update and swaps in the whole new list,
 * which readers get as it is until the next update.
 */
package com.oblera.publishing.hermes.web.common.pulltorefresh

import com.oblera.publishing.logger.Logger
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Keeps the patterns in memory; a pattern that is no valid regular expression is left out.
 */
@Singleton
class WebPullToRefreshWhitelistRepositoryImpl @Inject constructor() : WebPullToRefreshWhitelistRepository {

    @Volatile
    private var patterns: List<Regex> = emptyList()

    override fun provideWhitelistedUrlPatterns(): List<Regex> = patterns

    override fun updateWhitelistedUrlPatterns(urlPatterns: List<String>) {
        // Example: ["/news/.*", "("] keeps one Regex, because "(" fails to compile and is logged
        // and skipped. An empty input clears the list.
        patterns = urlPatterns.mapNotNull { pattern ->
            runCatching { Regex(pattern) }
                .onFailure { Logger.w(TAG) { "Invalid url pattern $pattern" } }
                .getOrNull()
        }
    }

    private companion object {
        const val TAG = "WebPullToRefreshWhitelistRepository"
    }
}
