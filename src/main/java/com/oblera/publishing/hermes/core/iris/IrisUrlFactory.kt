package com.oblera.publishing.hermes.core.iris

import com.oblera.publishing.hermes.core.iris.config.IrisConfiguration
import com.oblera.publishing.hermes.core.section.model.CollectionResource

/**
 * Builds the URLs of articles and collections in the content API.
 */
class IrisUrlFactory(
    private val configuration: IrisConfiguration,
    private val customPaths: Set<IrisCustomPath>,
) {
    fun articleUrl(articleId: String): String =
        "${configuration.baseUrl}publication/${configuration.publication}/articles/$articleId"

    /**
     * The first custom path that applies wins; a collection with its own URL keeps it.
     */
    suspend fun collectionUrl(resource: CollectionResource): String =
        customPaths.firstNotNullOfOrNull { it.getCustomPath(resource) }
            ?: resource.url
            ?: "${configuration.baseUrl}publication/${configuration.publication}/collections/${resource.collectionId}"
}
