package com.oblera.publishing.iris.parameter.model

/**
 * A query for the pages of a collection.
 */
class CollectionPagesQuery {

    /**
     * How a collection is named: by its id, or by the url it is published at.
     */
    enum class CollectionType {
        COLLECTION_ID,
        COLLECTION_URL,
    }
}
