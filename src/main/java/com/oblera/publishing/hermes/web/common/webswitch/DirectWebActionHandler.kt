package com.oblera.publishing.hermes.web.common.webswitch

/**
 * Opens web pages on behalf of screens that do not show them themselves.
 */
interface DirectWebActionHandler {
    /**
     * Opens the url in the system browser.
     */
    fun openInBrowser(url: String)
}
