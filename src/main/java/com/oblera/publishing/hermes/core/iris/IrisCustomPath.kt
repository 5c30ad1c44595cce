package com.oblera.publishing.hermes.core.iris

import com.oblera.publishing.hermes.core.section.model.CollectionResource

/**
 * Sends a collection to its own endpoint instead of the default collection path.
 */
interface IrisCustomPath {
    /**
     * The full URL to fetch the collection from, or null when this path does not apply to it.
     */
    suspend fun getCustomPath(resource: CollectionResource): String?
}
