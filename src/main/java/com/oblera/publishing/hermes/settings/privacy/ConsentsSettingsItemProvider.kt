/*
 * Builds the consents settings entry as a default preference item with a title from string
 * resources.
 */
package com.oblera.publishing.hermes.settings.privacy

import android.content.Context
import com.oblera.publishing.hermes.core.settings.PreferenceItem
import com.oblera.publishing.hermes.settings.R

class ConsentsSettingsItemProvider(
    private val context: Context,
) {
    /**
     * The title is read from the context on each call, and a null action gives an item whose click
     * does nothing.
     */
    fun create(action: (() -> Unit)?): PreferenceItem.Default =
        PreferenceItem.Default(
            title = context.getString(R.string.consents_setting),
            onClick = { action?.invoke() },
        )
}
