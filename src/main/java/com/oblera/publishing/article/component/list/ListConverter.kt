/*
 * Turns a list component into its state by rendering each item's markup with the night-mode flag.
 * Item order is kept and the subtype passes through unchanged.
 */
package com.oblera.publishing.article.component.list

import com.oblera.publishing.article.ComponentConverter
import com.oblera.publishing.hermes.core.article.component.ListComponent
import com.oblera.publishing.hermes.core.article.model.HermesArticle
import com.oblera.publishing.markup.MarkupProcessor

/**
 * isNightMode is fixed at construction, so one converter renders for one mode only.
 */
class ListConverter(
    private val markupProcessor: MarkupProcessor,
    private val isNightMode: Boolean,
) : ComponentConverter<ListComponent, ListComponentState> {
    override suspend fun apply(article: HermesArticle, component: ListComponent, id: Any): ListComponentState =
        ListComponentState(
            items = component.items.map { markupProcessor.process(it.value, it.markup, isNightMode) },
            subtype = component.subtype,
            id = id,
        )
}
