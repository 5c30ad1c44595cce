package com.oblera.publishing.hermes.library.privacyconsent

/**
 * Starts handing the consents to the consent checkers; called once when the main activity starts.
 */
fun interface ConsentCheckerManagerInitializer {
    fun init()
}
