package com.oblera.publishing.article.component.ad

import com.oblera.publishing.article.ComponentState
import com.oblera.publishing.hermes.core.article.component.AdComponent

/**
 * An ad placement of an article; subtype names the placement.
 */
data class AdComponentState(
    val subtype: String,
    val variants: List<AdComponent.Variant>,
    override val id: Any,
) : ComponentState
