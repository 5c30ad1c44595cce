package com.oblera.publishing.hermes.flexbox

import com.oblera.publishing.adapter.Item
import com.oblera.publishing.iris.model.flexbox.Box

/**
 * A flexbox node as a list row; metadata is handed to the boxers (e.g. "isLoggedIn").
 */
data class BoxItem(
    val box: Box,
    override val id: Any?,
    val metadata: Map<String, Any> = emptyMap(),
) : Item
