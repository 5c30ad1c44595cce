package com.oblera.publishing.onboarding.screen.push

/**
 * A push topic row as shown, with the reader's current choice.
 */
data class PushTopicUi(
    val id: String,
    val title: String,
    val description: String,
    val selected: Boolean,
    val showDescription: Boolean = true,
)
