/*
 * Names a collection by id and type, with an optional title and a URL that defaults to null.
 */
package com.oblera.publishing.hermes.core.section.model

import com.oblera.publishing.iris.parameter.model.CollectionPagesQuery

data class CollectionResource(
    val collectionId: String,
    val collectionType: CollectionPagesQuery.CollectionType,
    val collectionTitle: String?,
    val url: String? = null,
)
