package com.oblera.publishing.hermes.library.privacyconsent

import android.content.Context

/**
 * Forgets the user's consents, on this device and in the consent platform's storage.
 */
fun interface ConsentCleaner {
    fun clearConsentData(context: Context)
}
