/*
 * Stand-in for the Sourcepoint consent SDK (com.sourcepoint.cmplibrary), which no registry serves:
 * reads and clears the consents that the SDK stores on the device (shared preferences
 * "sourcepoint", key "gdpr": {"consentedAll", "defaultConsent", "grants": {vendor: {purpose: bool}}}).
 */
package com.sourcepoint.cmplibrary.util

import android.content.Context
import com.sourcepoint.cmplibrary.model.exposed.ConsentStatus
import com.sourcepoint.cmplibrary.model.exposed.GDPRConsent
import com.sourcepoint.cmplibrary.model.exposed.GDPRPurposeGrants
import com.sourcepoint.cmplibrary.model.exposed.GranularStatus
import com.sourcepoint.cmplibrary.model.exposed.SPConsents
import com.sourcepoint.cmplibrary.model.exposed.SPGDPRConsent
import org.json.JSONObject

object SpUtils {
    private const val PREFERENCES = "sourcepoint"
    private const val KEY_GDPR = "gdpr"

    /** The stored consents; gdpr is null while none are stored. */
    @JvmStatic
    fun userConsents(context: Context): SPConsents {
        val stored = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getString(KEY_GDPR, null)
            ?: return SPConsents(gdpr = null)
        val json = JSONObject(stored)
        val grantsJson = json.optJSONObject("grants") ?: JSONObject()
        val grants = grantsJson.keys().asSequence().associateWith { vendor ->
            val purposes = grantsJson.getJSONObject(vendor)
            GDPRPurposeGrants(purposes.keys().asSequence().associateWith { purposes.getBoolean(it) })
        }
        val status = ConsentStatus(
            consentedAll = if (json.has("consentedAll")) json.getBoolean("consentedAll") else null,
            granularStatus = GranularStatus(
                defaultConsent = if (json.has("defaultConsent")) json.getBoolean("defaultConsent") else null,
            ),
        )
        return SPConsents(SPGDPRConsent(GDPRConsent(grants, status)))
    }

    /** Removes everything the SDK stored on the device. */
    @JvmStatic
    fun clearAllData(context: Context) {
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit().clear().apply()
    }
}
