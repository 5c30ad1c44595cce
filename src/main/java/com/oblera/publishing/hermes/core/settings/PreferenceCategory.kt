package com.oblera.publishing.hermes.core.settings

import androidx.annotation.DrawableRes

/**
 * A group of settings rows under one header; the header's name and icon are optional.
 */
data class PreferenceCategory(
    val name: String?,
    @DrawableRes val icon: Int? = null,
    val preferences: List<PreferenceItem>,
) {
    fun isContentEmpty(): Boolean = preferences.isEmpty()
}
