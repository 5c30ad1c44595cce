package com.oblera.publishing.hermes.core.repository.model

/**
 * A feed item built from a page object, before it is mapped to a view item.
 */
abstract class ItemModel(
    open val id: String,
    open val requires: List<String>,
    open val fallbackFor: List<String>,
)
