package com.oblera.publishing.hermes.core.network

import com.oblera.publishing.hermes.core.configuration.CommonApiConfig

/**
 * The user agent of the app's own requests, and the one its web views send.
 */
class UserAgentProvider(
    private val commonApiConfig: CommonApiConfig,
    private val userAgentModifier: UserAgentModifier,
) {
    fun getUserAgent(): String = userAgentModifier.modify(commonApiConfig.userAgent)

    /**
     * A web view keeps the browser's own user agent, with the app's appended, so pages still see
     * a regular browser.
     */
    fun getWebUserAgent(currentUserAgentString: String): String =
        if (currentUserAgentString.endsWith(getUserAgent())) {
            currentUserAgentString
        } else {
            "$currentUserAgentString ${getUserAgent()}"
        }
}
