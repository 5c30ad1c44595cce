package com.oblera.publishing.iris.model.article.components.base

/**
 * Stands for a page item whose JSON could not be read; exception tells why.
 */
class MalformedObject(
    val adapterName: String?,
    val type: String?,
    val subtype: String?,
    val exception: Exception,
) : IrisObject() {
    override val internalType: String = type.orEmpty()
    override val requires: List<String> = emptyList()
    override val fallbackFor: List<String> = emptyList()
}
