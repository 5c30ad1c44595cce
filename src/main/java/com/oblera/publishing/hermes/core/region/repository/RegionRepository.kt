package com.oblera.publishing.hermes.core.region.repository

/**
 * The reader's region, for apps with regional editions.
 */
interface RegionRepository {
    /**
     * Null when no region applies.
     */
    suspend fun region(): String?
}
