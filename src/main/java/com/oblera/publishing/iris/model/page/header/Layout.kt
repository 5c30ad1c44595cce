package com.oblera.publishing.iris.model.page.header

import kotlinx.serialization.Serializable

/**
 * Colours of a page part; mqDark holds the values for dark mode.
 */
@Serializable
data class Layout(
    val backgroundColor: String? = null,
    val borderColor: String? = null,
    val mqDark: Layout? = null,
)
