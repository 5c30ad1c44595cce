package com.oblera.publishing.hermes.core.repository.model

import com.oblera.publishing.hermes.core.article.component.AdComponent

/**
 * An ad placement in a feed. code names the placement; sections and keywords target the ad.
 */
data class FeedAdModel(
    val code: String,
    val variants: List<AdComponent.Variant>,
    val keywords: Map<String, List<String>>,
    val sections: List<String>,
    override val requires: List<String>,
    override val fallbackFor: List<String>,
) : ItemModel(code, requires, fallbackFor)
