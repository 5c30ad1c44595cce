package com.oblera.publishing.iris.model.article.components.base

/**
 * Stands for a page item of a type this client does not know.
 */
class UnsupportedObject(
    val type: String?,
) : IrisObject() {
    override val internalType: String = type.orEmpty()
    override val requires: List<String> = emptyList()
    override val fallbackFor: List<String> = emptyList()
}
