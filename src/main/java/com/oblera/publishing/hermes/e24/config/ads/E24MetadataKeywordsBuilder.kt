/*
 * Turns page metadata into ad targeting pairs: sections become a section and subsection pair, each
 * tag becomes a sponsors pair, and every value is prefixed, then normalised to a lowercase
 * hyphenated form.
 */
package com.oblera.publishing.hermes.e24.config.ads

import com.oblera.publishing.hermes.advertising.keywords.factory.builder.MetadataKeywordsBuilder
import com.oblera.publishing.hermes.advertising.model.AdPageMetadata
import java.util.Locale

object E24MetadataKeywordsBuilder : MetadataKeywordsBuilder {

    override fun build(metaData: AdPageMetadata): List<Pair<String, String>> {
        // The first section is the main one and the last is the subsection, so a single section
        // fills both; no sections yields no pairs.
        val mainAndSubSection = metaData.sections.takeIf { it.isNotEmpty() }?.let {
            listOf(
                "no-sno-news-section" to transliterate(it.first().addPublisherPrefix()),
                "no-sno-news-subsection" to transliterate(it.last().addPublisherPrefix())
            )
        } ?: emptyList()

        // Tag pairs follow the section pairs in the tags' original order, with duplicates kept.
        return mainAndSubSection + metaData.tags.map {
            "no-sno-news-sponsors" to transliterate(it.addPublisherPrefix())
        }
    }

    private fun String.addPublisherPrefix(): String = "e24_$this"

    /**
     * Lowercasing comes first so capital Æ, Ø and Å are swapped too, and whitespace runs collapse
     * to one hyphen; e.g. the prefix plus "Børs  Nytt" ends as the prefix plus "boers-nytt".
     */
    private fun transliterate(input: String): String = input
        .lowercase(Locale.ROOT)
        .trim()
        .replace("\u00e5", "aa")
        .replace("\u00f8", "oe")
        .replace("\u00e6", "ae")
        .replace("\\s+".toRegex(), "-")
        .replace("-+".toRegex(), "-")
}
