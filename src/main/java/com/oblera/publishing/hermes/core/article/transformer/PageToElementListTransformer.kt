/*
 * Builds an ordered list of Elements from a Page. Object ids are taken from the supertop and main
 * areas of the composition with no minWidth. Malformed and unsupported objects are filtered out,
 * then asyncMap converts each remaining entry. IrisObjects become item models or components,
 * depending on mainContext. Boxes are wrapped directly, and any other value is dropped.
 */
package com.oblera.publishing.hermes.core.article.transformer

import com.oblera.publishing.common.asyncMap
import com.oblera.publishing.hermes.core.article.component.Component
import com.oblera.publishing.hermes.core.article.model.Element
import com.oblera.publishing.hermes.core.converters.IrisObjectToComponentConverter
import com.oblera.publishing.hermes.core.newsfeed.repository.collections.IrisObjectToItemModelConverter
import com.oblera.publishing.hermes.core.repository.model.ItemModel
import com.oblera.publishing.iris.model.article.components.base.IrisObject
import com.oblera.publishing.iris.model.article.components.base.MalformedObject
import com.oblera.publishing.iris.model.article.components.base.UnsupportedObject
import com.oblera.publishing.iris.model.flexbox.Box
import com.oblera.publishing.iris.model.page.Page
import com.oblera.publishing.logger.Logger

class PageToElementListTransformer(
    private val irisObjectToItemModelConverter: IrisObjectToItemModelConverter,
    private val isDebug: Boolean,
    private val customConverters: Map<String, IrisObjectToComponentConverter>,
    private val mainContext: PageContext,
) {
    enum class PageContext {
        ARTICLE,
        FEED
    }

    /**
     * Entries that are neither IrisObject nor Box yield null and are removed by the final
     * filterNotNull. This includes ids with no entry in page.items.
     */
    suspend fun transform(page: Page): List<Element<*>> =
        page.orderedIrisObjects()
            .asSequence()
            .filterMalformedObjects()
            .filterUnsupportedObjects()
            .toList()
            .asyncMap {
                val id = it.first
                when (val irisObject = it.second) {
                    is IrisObject -> {
                        processIrisObject(id, irisObject, page)
                    }

                    is Box -> {
                        Element.create(id, irisObject)
                    }

                    else -> {
                        // A null here also covers ids whose items lookup found nothing, because
                        // both filters let null values through.
                        null
                    }
                }
            }
            .filterNotNull()

    /**
     * Keeps an UnsupportedObject only when its type is "bundle". Every other value, null included,
     * passes.
     */
    private fun Sequence<Pair<String, Any?>>.filterUnsupportedObjects() =
            filter { (_, irisObject) ->
                when (irisObject) {
                    is UnsupportedObject -> {
                        irisObject.type == "bundle"
                    }
                    else -> {
                        true
                    }
                }
            }

    private fun Sequence<Pair<String, Any?>>.filterMalformedObjects() =
        filter {
            when (val irisObject = it.second) {
                is MalformedObject -> {
                    when {
                        // In debug builds malformed objects are kept. Otherwise the exception is
                        // logged with TAG and the object is dropped.
                        isDebug -> true
                        else -> {
                            Logger.e(
                                tag = TAG,
                                throwable = irisObject.exception as Throwable,
                            ) { "Found malformed iris object" }
                            false
                        }
                    }
                }
                else -> {
                    true
                }
            }
        }

    private suspend fun processIrisObject(
        id: String,
        irisObject: IrisObject,
        page: Page,
    ) = run {
        val generatedObject =
            if (mainContext == PageContext.FEED) {
                // In FEED context the item-model converter is tried first. A null result falls
                // back to article conversion, so the element wraps either an ItemModel or a
                // Component.
                processFeedObject(page, irisObject) ?: processArticleObject(irisObject)
            } else {
                processArticleObject(irisObject)
            }
        Element.createOfAny(id, generatedObject)
    }

    private fun processFeedObject(
        page: Page,
        inputObject: IrisObject,
    ): ItemModel? =
        irisObjectToItemModelConverter.convert(
            inputObject,
            page,
        )

    private suspend fun processArticleObject(irisObject: IrisObject): Component {
        // Custom converters are looked up by internalType. A converter that returns null falls
        // back to the default convert.
        val customConverter = customConverters[irisObject.internalType]
        return if (customConverter != null) {
            customConverter.convert(irisObject) ?: convert(irisObject)
        } else {
            convert(irisObject)
        }
    }

    /**
     * first throws if no composition has a null minWidth. A missing area contributes nothing.
     * Example: supertop [a, sponsorstripe] and main [b] give [(a, items[a]), (b, items[b])].
     */
    private fun Page.orderedIrisObjects() =
        compositions
            .first { it.minWidth == null }
            .areas
            .firstOrNull { it.name == "supertop" }
            ?.items
            ?.filterNot { item -> item == "sponsorstripe" }
            .orEmpty()
            .plus(
                compositions
                    .first { it.minWidth == null }
                    .areas
                    .firstOrNull { it.name == "main" }
                    ?.items.orEmpty(),
            )
            .map { id -> Pair(id, items[id]) }

    companion object {

        /**
         * Log tag for the malformed-object message.
         */
        private const val TAG = "PageToElementListTransformer"
    }
}
