package com.oblera.publishing.article

import android.net.Uri
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration
import com.oblera.publishing.hermes.routing.configuration.isHostCorrect

/**
 * Article links on the app's own sites carry the id as the path segment after "i", as in
 * https://www.example.no/section/i/<id>/title.
 */
class HermesArticleIdExtractor(
    private val routerConfiguration: RouterConfiguration,
) : ArticleIdExtractor {

    override fun getArticleIdForUrl(url: String): String? {
        if (!routerConfiguration.isHostCorrect(url)) return null
        val segments = Uri.parse(url).pathSegments
        val index = segments.indexOf(ARTICLE_ID_MARKER)
        return segments.getOrNull(index + 1)?.takeIf { index >= 0 && it.isNotBlank() }
    }

    private companion object {
        const val ARTICLE_ID_MARKER = "i"
    }
}
