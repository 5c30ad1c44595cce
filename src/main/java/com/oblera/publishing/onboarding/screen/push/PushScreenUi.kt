/*
 * Push screen state as shown, holding each topic with its current selection.
 */
package com.oblera.publishing.onboarding.screen.push

import androidx.annotation.DrawableRes

data class PushScreenUi(
    val topics: List<PushTopicUi>,
    val descriptionBelowTopics: Boolean = false,
    @DrawableRes val topImageResource: Int? = null,
)
