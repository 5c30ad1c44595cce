package com.oblera.publishing.onboarding.screen.push

/**
 * A configured push topic; id is what the push service knows it by.
 */
data class PushScreenTopicUi(
    val id: String,
    val title: String,
    val description: String,
    val isSelectedByDefault: Boolean,
    val showDescription: Boolean = true,
)
