package com.oblera.publishing.hermes.library.privacyconsent

/**
 * Shows the consent platform's dialogs.
 */
interface ConsentManager {
    companion object {
        const val TAG = "[Consent] ConsentManager"
    }
}
