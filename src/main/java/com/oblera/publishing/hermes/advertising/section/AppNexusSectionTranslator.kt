package com.oblera.publishing.hermes.advertising.section

/**
 * Turns a section name of the app into the section name that ad requests use.
 */
interface AppNexusSectionTranslator {
    fun translate(section: String): String
}
