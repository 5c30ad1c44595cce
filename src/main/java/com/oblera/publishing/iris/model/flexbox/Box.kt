package com.oblera.publishing.iris.model.flexbox

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * A node of a page's flexbox layout. On its own (a native ad template) it is read by its
 * "boxType", as in a page's items.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
@JsonClassDiscriminator("boxType")
sealed interface Box {
    val layout: BoxLayout
}
