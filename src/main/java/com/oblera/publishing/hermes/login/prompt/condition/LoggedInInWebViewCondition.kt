/*
 * Checks whether the app's web views hold a logged-in session on the newspaper's site. It sends a
 * plain GET to the configured check URL with the cookies CookieManager holds for it and the app's
 * user agent. A missing URL, missing cookies, an I/O failure or any reply other than 200 counts as
 * not met.
 */
package com.oblera.publishing.hermes.login.prompt.condition

import android.content.Context
import android.webkit.CookieManager
import com.oblera.publishing.hermes.core.network.UserAgentProvider
import com.oblera.publishing.hermes.login.prompt.config.LoginPromptConfigClient
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The user is logged in on the newspaper's site in the app's web views: the configured check page,
 * asked with the web views' cookies, answers 200.
 */
class LoggedInInWebViewCondition(
    private val context: Context,
    private val configClient: LoginPromptConfigClient,
    private val userAgentProvider: UserAgentProvider,
) : LoginPromptCondition {
    override suspend fun isMet(): Boolean {
        val url = configClient.fetchConfig().webLoginCheckUrl ?: return false
        // No cookies for the URL means no web session, so the request is skipped.
        val cookies = CookieManager.getInstance().getCookie(url) ?: return false
        return withContext(Dispatchers.IO) {
            try {
                val connection = URL(url).openConnection() as HttpURLConnection
                try {
                    // A redirect, such as a 302 to a login page, returns its own code instead of
                    // 200, so it counts as logged out.
                    connection.instanceFollowRedirects = false
                    connection.setRequestProperty("Cookie", cookies)
                    connection.setRequestProperty("User-Agent", userAgentProvider.getUserAgent())
                    connection.responseCode == HttpURLConnection.HTTP_OK
                } finally {
                    connection.disconnect()
                }
            } catch (e: IOException) {
                false
            }
        }
    }
}
