package com.oblera.publishing.hermes.advertising.keywords.factory.builder

import com.oblera.publishing.hermes.advertising.model.AdPageMetadata

/**
 * Turns what the page is about into keyword pairs.
 */
interface MetadataKeywordsBuilder {
    fun build(metaData: AdPageMetadata): List<Pair<String, String>>
}
