package com.oblera.publishing.iris.model.flexbox

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A follow button for one followable item (a tag, a story, an author...); source is the namespace
 * the item's id belongs to.
 */
@Serializable
@SerialName("follow-button")
data class FollowButtonBox(
    val followId: String,
    val followType: String? = null,
    val title: String? = null,
    val source: String? = null,
    override val layout: BoxLayout = BoxLayout(),
) : Box
