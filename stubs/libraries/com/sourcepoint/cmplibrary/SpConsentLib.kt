/*
 * Stand-in for the Sourcepoint consent SDK (com.sourcepoint.cmplibrary), which no registry serves:
 * the consent message as a plain dialog (accept all, reject all, and a choice per purpose), whose
 * answer is stored on the device as SpUtils reads it. The message shows only while no answer is
 * stored for the user (authId); the privacy manager shows always, with the stored choices.
 */
package com.sourcepoint.cmplibrary

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import com.sourcepoint.cmplibrary.model.exposed.SPConsents
import com.sourcepoint.cmplibrary.util.SpUtils
import org.json.JSONObject

/** What the app hears from the consent platform: the user's consents once a message is done. */
interface SpClient {
    fun onSpFinished(sPConsents: SPConsents)
}

class SpConsentLib(
    private val activity: Activity,
    private val vendorId: String,
    private val purposes: List<String>,
    private val spClient: SpClient,
) {
    /** Shows the consent message unless [authId]'s answer is stored; then reports the stored consents. */
    fun loadMessage(authId: String? = null) {
        val stored = preferences().getString(KEY_GDPR, null)?.let(::JSONObject)
        if (stored != null && stored.optString(KEY_AUTH_ID, "") == authId.orEmpty()) {
            spClient.onSpFinished(SpUtils.userConsents(activity))
        } else {
            show(authId, stored = null)
        }
    }

    /** Shows the privacy manager: the same choices, with the stored answer checked. */
    fun loadPrivacyManager(authId: String? = null) {
        show(authId, preferences().getString(KEY_GDPR, null)?.let(::JSONObject))
    }

    private fun show(authId: String?, stored: JSONObject?) {
        val grants = stored?.optJSONObject("grants")?.optJSONObject(vendorId)
        val checked = BooleanArray(purposes.size) { grants?.optBoolean(purposes[it]) ?: false }
        AlertDialog.Builder(activity)
            .setTitle("Personvern og samtykker")
            .setMultiChoiceItems(purposes.toTypedArray(), checked) { _, which, isChecked -> checked[which] = isChecked }
            .setPositiveButton("Godta alle") { _, _ -> store(authId, BooleanArray(purposes.size) { true }) }
            .setNegativeButton("Avvis alle") { _, _ -> store(authId, BooleanArray(purposes.size)) }
            .setNeutralButton("Lagre valg") { _, _ -> store(authId, checked) }
            .setCancelable(false)
            .show()
    }

    private fun store(authId: String?, granted: BooleanArray) {
        val purposeGrants = JSONObject().apply { purposes.forEachIndexed { i, purpose -> put(purpose, granted[i]) } }
        val gdpr = JSONObject()
            .put("consentedAll", granted.all { it })
            .put("defaultConsent", false)
            .put("grants", JSONObject().put(vendorId, purposeGrants))
            .put(KEY_AUTH_ID, authId.orEmpty())
        preferences().edit().putString(KEY_GDPR, gdpr.toString()).apply()
        spClient.onSpFinished(SpUtils.userConsents(activity))
    }

    private fun preferences() = activity.getSharedPreferences("sourcepoint", Context.MODE_PRIVATE)

    private companion object {
        const val KEY_GDPR = "gdpr"
        const val KEY_AUTH_ID = "authId"
    }
}
