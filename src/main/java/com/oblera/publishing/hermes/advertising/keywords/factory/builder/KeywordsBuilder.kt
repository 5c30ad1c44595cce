package com.oblera.publishing.hermes.advertising.keywords.factory.builder

/**
 * Contributes keyword pairs to every ad request.
 */
interface KeywordsBuilder {
    fun build(): List<Pair<String, String>>
}
