package com.oblera.publishing.hermes.core.repository.model

/**
 * Stands for a feed object that could not be read; exception tells why.
 */
class MalformedModel(
    val adapterName: String?,
    val type: String?,
    val subtype: String?,
    val exception: Exception,
) : ItemModel(type.orEmpty(), emptyList(), emptyList())
