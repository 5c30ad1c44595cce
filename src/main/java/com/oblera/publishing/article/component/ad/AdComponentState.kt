package com.oblera.publishing.article.component.ad

import com.oblera.publishing.article.ComponentState
import com.oblera.publishing.hermes.advertising.model.AdPageMetadata
import com.oblera.publishing.hermes.core.article.component.AdComponent

/**
 * An ad placement of an article; subtype names the placement, and the article's sections and tags
 * are the page metadata of its keywords.
 */
data class AdComponentState(
    val subtype: String,
    val variants: List<AdComponent.Variant>,
    val pageMetadata: AdPageMetadata?,
    override val id: Any,
) : ComponentState
