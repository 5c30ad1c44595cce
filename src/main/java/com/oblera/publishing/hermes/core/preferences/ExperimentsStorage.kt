package com.oblera.publishing.hermes.core.preferences

/**
 * Keeps the last experiments configuration fetched from the server, as its JSON text.
 */
interface ExperimentsStorage {
    var experimentsConfig: String?
}
