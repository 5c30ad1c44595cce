package com.oblera.publishing.iris.model.flexbox

/**
 * A node of a page's flexbox layout.
 */
sealed interface Box {
    val layout: BoxLayout
}
