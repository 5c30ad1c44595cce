package com.oblera.publishing.hermes.live.navigation

import android.net.Uri
import androidx.navigation.NavDirections
import com.oblera.publishing.hermes.live.NavLiveSendMessageDirections
import com.oblera.publishing.hermes.routing.RouteResolver
import com.oblera.publishing.hermes.routing.navigation.NavigationData

object LiveRoute : RouteResolver {

    private const val LIVE_SEND_MESSAGE_PREFIX = "hermes://liveSendMessage"
    private const val LIVE_SEND_MESSAGE_LIVE_BLOG_ID_PARAMETER = "liveBlogId"
    private const val LIVE_SEND_MESSAGE_ARTICLE_ID_PARAMETER = "articleId"
    private const val LIVE_SEND_MESSAGE_ARTICLE_URL_PARAMETER = "articleUrl"

    override fun getNavDirections(navigation: NavigationData): NavDirections? {
        if (navigation.url.startsWith(LIVE_SEND_MESSAGE_PREFIX)) {
            val uri = Uri.parse(navigation.url)
            // A missing liveBlogId becomes 0, but a value that is not a number makes toInt throw
            // NumberFormatException.
            val liveBlogId =
                uri.getQueryParameter(LIVE_SEND_MESSAGE_LIVE_BLOG_ID_PARAMETER)?.toInt() ?: 0
            val articleId = uri.getQueryParameter(LIVE_SEND_MESSAGE_ARTICLE_ID_PARAMETER)
            val articleUrl = uri.getQueryParameter(LIVE_SEND_MESSAGE_ARTICLE_URL_PARAMETER)
            // A missing articleId is passed on as an empty string, while articleUrl stays null
            // when absent.
            return NavLiveSendMessageDirections.actionGlobalSendMessageDialogFragment(
                liveblogId = liveBlogId,
                articleId = articleId ?: "",
                articleUrl = articleUrl
            )
        }
        return null
    }

    fun createLiveSendMessageNavigationData(
        liveBlogId: Int,
        articleId: String = "",
        articleUrl: String? = null
    ): NavigationData {
        // The ids are inserted without encoding, so they must not contain '&' or '#' if they are to
        // read back intact.
        var uri =
            "$LIVE_SEND_MESSAGE_PREFIX?$LIVE_SEND_MESSAGE_LIVE_BLOG_ID_PARAMETER=$liveBlogId&$LIVE_SEND_MESSAGE_ARTICLE_ID_PARAMETER=$articleId"
        if (articleUrl != null) {
            // Only the URL is encoded, because its own '?', '&' or '=' would otherwise break the
            // query; getQueryParameter decodes it again.
            uri += "&$LIVE_SEND_MESSAGE_ARTICLE_URL_PARAMETER=${Uri.encode(articleUrl)}"
        }
        return NavigationData(uri)
    }
}
