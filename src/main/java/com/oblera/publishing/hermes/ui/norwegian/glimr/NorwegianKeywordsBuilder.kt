/*
 * Turns Glimr tags into ad keywords, checking advertising consent again on every build.
 */
package com.oblera.publishing.hermes.ui.norwegian.glimr

import com.oblera.publishing.hermes.advertising.keywords.factory.builder.KeywordsBuilder
import com.oblera.publishing.hermes.glimr.GlimrTagsProvider
import com.oblera.publishing.hermes.library.privacyconsent.ConsentFlowProvider
import com.oblera.publishing.hermes.library.privacyconsent.model.ConsentType

/**
 * The Glimr location tags as ad keywords, one pair per tag, only while the user consents to
 * advertising.
 */
class NorwegianKeywordsBuilder(
    private val glimrTagsProvider: GlimrTagsProvider,
    private val consentFlowProvider: ConsentFlowProvider,
) : KeywordsBuilder {

    /**
     * Consent is read from the flow's current value at each call, so a change of consent applies
     * from the next build on.
     */
    override fun build(): List<Pair<String, String>> =
        if (consentFlowProvider.consentFlow.value.getConsentWithFallback(ConsentType.ADVERTISEMENT)) {
            // Every tag gets the same key; for example, tags a and b give two pairs, both under
            // KEY_GLIMR_TAGS.
            glimrTagsProvider.getTags().map { KEY_GLIMR_TAGS to it }
        } else {
            // Without consent the tags are not read at all.
            emptyList()
        }

    private companion object {
        const val KEY_GLIMR_TAGS = "no-sno-glimr"
    }
}
