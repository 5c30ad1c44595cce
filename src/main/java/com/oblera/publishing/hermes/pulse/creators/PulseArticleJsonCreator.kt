/*
 * Turns an ArticleEventData into the JSON object that describes an article to Pulse. The object
 * holds an id in the Pulse client's namespace, a type, a name and an optional URL. It also holds a
 * category built from the section names, the tag titles and an access level derived from the
 * paywall. The custom block holds the permalink and the dark-mode fields supplied by
 * SharedPulseJsonCreator.
 */
package com.oblera.publishing.hermes.pulse.creators

import com.google.gson.JsonObject
import com.oblera.publishing.hermes.core.configuration.PulseConfiguration
import com.oblera.publishing.hermes.pulse.assignId
import com.oblera.publishing.hermes.pulse.creators.PulseJsonCreator.Companion.ACCESS_LEVEL
import com.oblera.publishing.hermes.pulse.creators.PulseJsonCreator.Companion.ACCESS_LEVEL_NAME
import com.oblera.publishing.hermes.pulse.creators.PulseJsonCreator.Companion.CATEGORY
import com.oblera.publishing.hermes.pulse.creators.PulseJsonCreator.Companion.NAME
import com.oblera.publishing.hermes.pulse.creators.PulseJsonCreator.Companion.SPT_CUSTOM
import com.oblera.publishing.hermes.pulse.creators.PulseJsonCreator.Companion.SPT_PERMALINK
import com.oblera.publishing.hermes.pulse.creators.PulseJsonCreator.Companion.TAGS
import com.oblera.publishing.hermes.pulse.creators.PulseJsonCreator.Companion.TYPE
import com.oblera.publishing.hermes.pulse.creators.PulseJsonCreator.Companion.URL
import com.oblera.publishing.hermes.pulse.getJsonObjectOrCreate
import com.oblera.publishing.hermes.pulse.set
import com.oblera.publishing.hermes.tracking.model.ArticleEventData
import com.oblera.publishing.hermes.tracking.model.EventHermesPaywall

/**
 * Builds the Pulse object of an article.
 */
class PulseArticleJsonCreator(
    private val pulseConfiguration: PulseConfiguration,
    private val sharedPulseJsonCreator: SharedPulseJsonCreator,
) {
    /**
     * Each call returns a new object. Access level is "Free" only for an OPEN paywall and "Paid"
     * for every other value, while the access level name carries the raw paywall value.
     */
    fun createObject(data: ArticleEventData): JsonObject = JsonObject().apply {
        assignId(pulseConfiguration.clientId, "article", data.articleId)
        set(TYPE, "Article")
        set(NAME, data.articleTitle)
        // A null canonical URL leaves out both this key and the permalink in the custom block
        // below.
        data.articleCanonicalUrl?.let { set(URL, it) }
        // "Parent > Name" when the section has a parent, else the name alone.
        (data.articleSectionParentStatisticsName?.let { "$it > ${data.articleStatisticsName}" }
            ?: data.articleStatisticsName)?.let { set(CATEGORY, it) }
        set(TAGS, data.articleTags.map { it.title })
        set(ACCESS_LEVEL, if (data.paywall == EventHermesPaywall.OPEN) "Free" else "Paid")
        set(ACCESS_LEVEL_NAME, data.paywall.value)
        getJsonObjectOrCreate(SPT_CUSTOM) {
            data.articleCanonicalUrl?.let { set(SPT_PERMALINK, it) }
            // Theme values are read at call time, so they match the moment the event is built, not
            // when the creator was made.
            sharedPulseJsonCreator.addSptCustomDarkModeValues(this)
        }
    }
}
