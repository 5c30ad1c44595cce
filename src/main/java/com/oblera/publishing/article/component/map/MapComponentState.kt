package com.oblera.publishing.article.component.map

import com.oblera.publishing.article.ComponentState

/**
 * A map in the article.
 */
data class MapComponentState(
    override val id: Any,
) : ComponentState
