package com.oblera.publishing.hermes.core.article.component

/**
 * Stands for an article part that could not be read; exception tells why.
 */
class MalformedComponent(
    val adapterName: String?,
    type: String?,
    val subtype: String?,
    val exception: Exception,
) : Component(type.orEmpty(), emptyList(), emptyList())
