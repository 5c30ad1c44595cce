/*
 * Turns an article's UrlComponent into one of three component states, chosen by the embed data it
 * carries. Embedded HTML gives an EmbedComponentState, an iframe URL gives an
 * IframeComponentState, and anything else becomes a linked text paragraph built by the markup
 * processor. The private baseUrl helper supplies the embed's base URL and only logs a warning when
 * it finds none. The injected script goes to the embed and iframe states, and the night-mode flag
 * goes to markup processing.
 */
package com.oblera.publishing.article.component.url

import com.oblera.publishing.article.ComponentConverter
import com.oblera.publishing.article.ComponentState
import com.oblera.publishing.article.component.text.TextComponentState
import com.oblera.publishing.common.fixHttp
import com.oblera.publishing.common.fixRelativeProtocol
import com.oblera.publishing.hermes.core.article.component.UrlComponent
import com.oblera.publishing.hermes.core.article.model.HermesArticle
import com.oblera.publishing.logger.Logger
import com.oblera.publishing.markup.MarkupProcessor
import com.oblera.publishing.markup.model.Markup
import java.util.Locale

class UrlConverter(
    private val javaScript: String? = null,
    private val markupProcessor: MarkupProcessor,
    private val isNightMode: Boolean
) : ComponentConverter<UrlComponent, ComponentState> {
    override suspend fun apply(
        article: HermesArticle,
        component: UrlComponent,
        id: Any
    ): ComponentState {
        // Only the exact layout value fullWidthMobile sets full width; any other value or null
        // gives false.
        val isFullWidth = component.layout == "fullWidthMobile"

        return when {
            // Embedded HTML is checked first, so a component carrying both HTML and an iframe URL
            // becomes an embed state.
            component.data?.embed?.html != null -> {

                // May be null; in that case the embed state is still built.
                val baseUrl = baseUrl(component, article)

                EmbedComponentState(
                    url = component.url,
                    baseUrl = baseUrl,
                    embedData = component.data!!.embed!!.html!!,
                    width = component.data?.embed?.width,
                    height = component.data?.embed?.height,
                    aspectRatio = component.data?.embed?.aspectRatio,
                    source = component.data?.source,
                    javaScript = javaScript,
                    articleId = article.id,
                    isFullWidth = isFullWidth,
                    id = id
                )
            }

            component.data?.embed?.iframeUrl != null -> {
                // The branch condition already checked the iframe URL, and it is normalised by
                // fixRelativeProtocol and then fixHttp.
                val fixedIframeUrl = fixRelativeProtocol(component.data?.embed?.iframeUrl!!).fixHttp()

                // Unlike the embed state, no id is passed, and the canonical URL comes from the
                // article's links rather than the component.
                IframeComponentState(
                    url = fixedIframeUrl,
                    canonicalUrl = article.links?.canonicalUrl,
                    javaScript = javaScript,
                    articleId = article.id,
                    height = component.data?.embed?.height,
                    isFullWidth = isFullWidth
                )
            }

            else -> {
                // The shown text is the title value, else the label, else the URL, and the same
                // string sets the markup end, so the external link spans all of it. For example, a
                // 12-character title gives a link from 0 to 12 pointing at the component URL.
                // isFirst is true only when the article's first element holds this component; a
                // missing component gives -1 and so false.
                TextComponentState(
                    text = markupProcessor.process(
                        text = component.title?.value ?: component.label ?: component.url,
                        markup = listOf(
                            Markup(
                                "link:external",
                                start = 0,
                                end = (component.title?.value ?: component.label
                                ?: component.url).length,
                                href = component.url
                            )
                        ),
                        isNightMode = isNightMode
                    ),
                    subtype = "text",
                    contentDescription = (component.title?.value ?: component.label
                    ?: component.url).lowercase(Locale.getDefault()),
                    isFirst = article.elements.indexOfFirst { it.data == component } == 0,
                    id = id,
                )
            }
        }
    }

    /**
     * Prefers the embed's iframe URL, then the data's canonical URL. If neither exists, it logs a
     * warning with the article id and component URL and returns null.
     */
    private fun baseUrl(
        component: UrlComponent,
        article: HermesArticle
    ): String? {
        val baseUrl = when {
            component.data?.embed?.iframeUrl != null -> {
                component.data?.embed?.iframeUrl
            }

            component.data?.canonicalUrl != null -> {
                component.data?.canonicalUrl
            }

            else -> {
                Logger.w(
                    tag = UrlConverter::class.simpleName!!,
                    message = { "Unable to pickup baseUrl for embed data in article (id:${article.id}) component (url:${component.url})" })
                null
            }
        }
        return baseUrl
    }
}
