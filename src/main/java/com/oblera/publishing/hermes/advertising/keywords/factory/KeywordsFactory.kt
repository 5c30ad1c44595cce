package com.oblera.publishing.hermes.advertising.keywords.factory

import com.oblera.publishing.hermes.advertising.keywords.factory.builder.InventoryCodeKeywordsBuilder
import com.oblera.publishing.hermes.advertising.keywords.factory.builder.KeywordsBuilder
import com.oblera.publishing.hermes.advertising.keywords.factory.builder.MetadataKeywordsBuilder
import com.oblera.publishing.hermes.advertising.keywords.factory.builder.PageTypeKeywordsBuilder
import com.oblera.publishing.hermes.advertising.model.AdPageMetadata

/**
 * All keywords of one ad request: those of every contributed builder, then the inventory code,
 * the page type, the page metadata and the placement's own keywords (one pair per value).
 */
class KeywordsFactory(
    private val keywordsBuilders: Set<KeywordsBuilder>,
    private val metadataKeywordsBuilder: MetadataKeywordsBuilder,
    private val inventoryCodeKeywordsBuilder: InventoryCodeKeywordsBuilder,
    private val pageTypeKeywordsBuilder: PageTypeKeywordsBuilder,
) {
    fun create(
        inventoryCode: String,
        pageType: String,
        metadata: AdPageMetadata?,
        placementKeywords: Map<String, List<String>> = emptyMap(),
    ): List<Pair<String, String>> =
        keywordsBuilders.flatMap { it.build() } +
            inventoryCodeKeywordsBuilder.build(inventoryCode) +
            pageTypeKeywordsBuilder.build(pageType) +
            (metadata?.let { metadataKeywordsBuilder.build(it) } ?: emptyList()) +
            placementKeywords.flatMap { (key, values) -> values.map { key to it } }
}
