package com.oblera.publishing.onboarding.screen.push

import androidx.annotation.DrawableRes

/**
 * The push topics offered on the push screen, where its description goes, and its top image.
 */
data class PushScreenConfiguration(
    val topics: List<PushScreenTopicUi>,
    val descriptionBelowTopics: Boolean = false,
    @DrawableRes val topImageResource: Int? = null,
)
