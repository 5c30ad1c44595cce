package com.oblera.publishing.hermes.gateway.preferences

import android.content.Context
import android.content.SharedPreferences

/**
 * The file the privacy gateway's answers are kept in, apart from the app's other preferences.
 */
class PrivacyGatewayPreferences(context: Context) {
    val preferences: SharedPreferences = context.getSharedPreferences(NAME, Context.MODE_PRIVATE)

    private companion object {
        const val NAME = "privacy_gateway"
    }
}
