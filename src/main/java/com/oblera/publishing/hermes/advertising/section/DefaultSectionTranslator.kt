package com.oblera.publishing.hermes.advertising.section

import java.util.Locale

/**
 * Ad sections are the app's section names in lower case, with runs of white space as one hyphen.
 */
object DefaultSectionTranslator : AppNexusSectionTranslator {
    override fun translate(section: String): String =
        section.trim().lowercase(Locale.ROOT).replace("\\s+".toRegex(), "-")
}
