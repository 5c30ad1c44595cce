package com.oblera.publishing.hermes.core.settings

import androidx.annotation.DrawableRes

/**
 * One row of the settings screen.
 */
sealed class PreferenceItem {
    abstract val title: String

    /**
     * A row that does something when tapped.
     */
    data class Default(
        override val title: String,
        val description: String? = null,
        @DrawableRes val icon: Int? = null,
        val onClick: (() -> Unit)? = null,
        val bold: Boolean = false,
    ) : PreferenceItem()

    /**
     * An on/off setting; key names the setting.
     */
    data class Switch(
        val key: String,
        override val title: String,
        val isChecked: Boolean,
        val type: PreferenceType? = null,
    ) : PreferenceItem()

    /**
     * A setting with one of several choices; selectedItemId is the chosen one's id.
     */
    data class PreferenceList(
        override val title: String,
        val description: String? = null,
        @DrawableRes val icon: Int? = null,
        val items: List<ListItem>,
        val selectedItemId: Int,
        val menuActionClickListener: (() -> Unit)? = null,
        val bold: Boolean = false,
    ) : PreferenceItem()
}
