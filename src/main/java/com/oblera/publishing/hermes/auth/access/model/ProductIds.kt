package com.oblera.publishing.hermes.auth.access.model

/**
 * The product ids asked about; sent as one comma-separated query value.
 */
data class ProductIds(val ids: List<String>) {
    override fun toString(): String = ids.joinToString(",")
}
