package com.oblera.publishing.iris.model.flexbox

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Boxes laid out one after the other in the direction of the layout. A tap anywhere on it does
 * its action; trackingPayload is the teaser's Pulse event, tracked when the box is shown.
 */
@Serializable
@SerialName("container")
data class ContainerBox(
    val children: List<Box> = emptyList(),
    val action: TapAction? = null,
    val trackingPayload: String? = null,
    override val layout: BoxLayout = BoxLayout(),
) : Box
