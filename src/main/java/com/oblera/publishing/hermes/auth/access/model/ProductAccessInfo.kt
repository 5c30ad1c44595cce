/*
 * Groups a SpidInstance, ProductIds and newspaper id, deriving the Android source tag.
 */
package com.oblera.publishing.hermes.auth.access.model

data class ProductAccessInfo(
    val spidInstance: SpidInstance,
    val ids: ProductIds,
    val newspaperId: String,
) {
    /**
     * A newspaperId of "abc" yields "abc.android".
     */
    val source = "$newspaperId.android"
}
