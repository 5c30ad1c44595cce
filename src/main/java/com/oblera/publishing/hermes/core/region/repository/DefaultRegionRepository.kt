package com.oblera.publishing.hermes.core.region.repository

/**
 * For apps without regional editions: no region.
 */
class DefaultRegionRepository : RegionRepository {
    override suspend fun region(): String? = null
}
