package com.oblera.publishing.article.component.list

import com.oblera.publishing.article.ComponentState

/**
 * A list of article text; subtype "ordered" numbers the items.
 */
data class ListComponentState(
    val items: List<CharSequence>,
    val subtype: String?,
    override val id: Any,
) : ComponentState
