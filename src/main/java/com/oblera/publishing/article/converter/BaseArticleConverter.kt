/*
 * Turns a HermesArticle into a list of Items. apply walks the article's elements in order and
 * hands each one to convertToItem. That method wraps malformed data as a MalformedItem, sends a
 * Component to the converter registered for its class, and wraps a Box together with the current
 * login state. Anything else becomes null and is dropped. A final filter then removes text items
 * with blank text and malformed items whose subtype the KnownUnsupportedComponentsProvider lists.
 */
package com.oblera.publishing.article.converter

import com.oblera.publishing.adapter.Item
import com.oblera.publishing.adapter.MalformedItem
import com.oblera.publishing.article.ArticleConverter
import com.oblera.publishing.article.ComponentConverter
import com.oblera.publishing.article.component.text.TextComponentState
import com.oblera.publishing.common.toLogcatString
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.auth.UserAuthStatus
import com.oblera.publishing.hermes.core.article.component.Component
import com.oblera.publishing.hermes.core.article.component.MalformedComponent
import com.oblera.publishing.hermes.core.article.model.Element
import com.oblera.publishing.hermes.core.article.model.HermesArticle
import com.oblera.publishing.hermes.flexbox.BoxItem
import com.oblera.publishing.iris.model.flexbox.Box
import com.oblera.publishing.logger.Logger

/**
 * converters defaults to a fresh Converters(), so a component class with no entry in it is skipped
 * silently rather than shown as malformed.
 */
class BaseArticleConverter(
    private val authenticator: Authenticator,
    private val converters: Converters = Converters(),
    private val knownUnsupportedComponentsProvider: KnownUnsupportedComponentsProvider,
) : ArticleConverter {

    init {
        Logger.d(tag = TAG) {
            "Converters intialized with:\n${converters.keys.toLogcatString()}"
        }
    }

    override suspend fun apply(article: HermesArticle): List<Item> {
        // Element order is kept. Example: for elements [text that converts to blank, a Component
        // with no converter, a Box], only the BoxItem remains. The component with no converter
        // returns null here, and the blank text item is removed by the filter below.
        return article.elements.mapNotNull { element ->
            convertToItem(
                element = element,
                article = article,
            )
        }.filterNot {
            // Filter out unsupported or blank components
            (it is TextComponentState && it.text.isBlank()) || (it is MalformedItem && it.subtype in knownUnsupportedComponentsProvider.provideSubTypes())
        }
    }

    private suspend fun convertToItem(element: Element<*>, article: HermesArticle): Item? {
        return when (val data = element.data) {
            is MalformedComponent -> {
                MalformedItem(
                    adapterName = data.adapterName,
                    type = data.type,
                    subtype = data.subtype,
                    exception = data.exception
                )
            }
            is Component -> {
                val type = (data::class)
                // If no converter is found, null is returned, and apply drops the element.
                val converter = converters[type] ?: return null
                converter.apply(article, data, element.id)
            }
            is Box -> {
                // The auth status is read once per Box during conversion and stored in
                // metadata. A later login or logout does not change an item that was
                // already built.
                val isLoggedIn = authenticator.getDeterminedAuthStatus() is UserAuthStatus.LoggedIn
                BoxItem(
                    box = data,
                    id = element.id,
                    metadata = mapOf("isLoggedIn" to isLoggedIn),
                )
            }
            else -> null
        }
    }

    companion object {
        private const val TAG = "BaseArticleConverter"
    }
}
