package com.oblera.publishing.hermes.library.privacyconsent

/**
 * Shows the consent platform's dialogs.
 */
interface ConsentManager {
    /**
     * Asks for the user's consents when the user has not answered yet; otherwise hands on the
     * stored answer.
     */
    fun showConsentMessage()

    /**
     * Lets the user change the consents given (the settings' privacy row).
     */
    fun showPrivacyManager()

    companion object {
        const val TAG = "[Consent] ConsentManager"
    }
}
