package com.oblera.publishing.hermes.core.article.model

import com.oblera.publishing.hermes.core.article.component.Component
import com.oblera.publishing.hermes.core.repository.model.ItemModel
import com.oblera.publishing.iris.model.flexbox.Box

/**
 * One item of a page: its id in the page, its data (a component, an item model or a flexbox box),
 * and the features it requires or stands in for.
 */
data class Element<T : Any>(
    val id: String,
    val data: T,
    val requires: List<String>,
    val fallbackFor: List<String>,
) {
    companion object {
        /**
         * A box names no requirements.
         */
        fun create(id: String, box: Box): Element<Box> = Element(id, box, emptyList(), emptyList())

        fun createOfAny(id: String, data: Any): Element<Any> =
            when (data) {
                is Component -> Element(id, data, data.requires, data.fallbackFor)
                is ItemModel -> Element(id, data, data.requires, data.fallbackFor)
                else -> Element(id, data, emptyList(), emptyList())
            }
    }
}
