/*
 * Article component that nests child components with an optional title, header, subtype and
 * tracking strings, registered under type "fact".
 */
package com.oblera.publishing.hermes.core.article.component

import com.oblera.publishing.hermes.core.article.model.Text

class FactComponent(
    val components: List<Component> = listOf(),
    val title: Text?,
    val header: Text?,
    val subtype: String?,
    val clickTracking: String? = null,
    val impressionTracking: String? = null,
    override val requires: List<String>,
    override val fallbackFor: List<String>
) : Component(TYPE, requires, fallbackFor) {
    companion object {
        const val TYPE = "fact"
    }
}
