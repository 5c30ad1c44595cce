package com.oblera.publishing.hermes.settings

import com.oblera.publishing.hermes.core.settings.PreferenceCategory
import com.oblera.publishing.hermes.core.settings.PreferenceItem
import kotlinx.coroutines.flow.Flow

/**
 * The app's settings: what the settings screen lists, and what a change of a setting does.
 */
interface PreferenceProvider {
    /**
     * The categories to list, again whenever one of them changes.
     */
    fun preferences(): Flow<List<PreferenceCategory>>

    /**
     * The categories to list now.
     */
    fun currentPreferences(): List<PreferenceCategory>

    fun onSwitchChanged(item: PreferenceItem.Switch)

    fun onListItemSelected(item: PreferenceItem.PreferenceList, selectedItemId: Int)

    /**
     * Ends the user's session.
     */
    fun logout()
}
