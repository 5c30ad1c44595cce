package com.oblera.publishing.hermes.library.privacyconsent.model

/**
 * Where the current consents come from: the consent platform, the copy stored on the device, the
 * old app that asked no consents, or nowhere yet.
 */
enum class ConsentOriginState {
    CMP,
    CACHE,
    LEGACY,
    UNKNOWN,
}
