package com.oblera.publishing.hermes.pulse.transformations

import com.google.gson.JsonObject
import com.oblera.publishing.hermes.pulse.creators.PulseJsonCreator
import com.oblera.publishing.hermes.pulse.creators.SharedPulseJsonCreator
import com.oblera.publishing.hermes.pulse.origin.OriginResolver
import com.oblera.publishing.hermes.pulse.store.ReferrerStore

/**
 * Adds the app's spt:custom fields and the page view id, the page an engagement happened on,
 * and the origin made of the place the user came from: to a page view, and to other events that
 * have no origin yet.
 */
class PulseCommonTransformationAfter(
    private val pulseJsonCreator: PulseJsonCreator,
    private val originResolvers: Set<OriginResolver>,
    private val referrerStore: ReferrerStore,
    private val sharedPulseJsonCreator: SharedPulseJsonCreator,
) : PulseTransformationAfter {
    override suspend fun transform(eventJson: JsonObject): JsonObject {
        pulseJsonCreator.addSptCustomParameters(eventJson)
        pulseJsonCreator.addPageViewId(eventJson)
        val type = eventJson.get(PulseJsonCreator.TYPE)
        if (type != null && type.isJsonPrimitive && type.asString == PulseJsonCreator.TYPE_ENGAGEMENT &&
            !eventJson.has(PulseJsonCreator.PAGE)
        ) {
            sharedPulseJsonCreator.createCurrentPageObject()?.let { eventJson.add(PulseJsonCreator.PAGE, it) }
        }
        // A page view's origin is the place the user came from where it resolves; the previous
        // page's id that the view carries stays where none does
        val isView = type != null && type.isJsonPrimitive && type.asString == PulseJsonCreator.TYPE_VIEW
        if (!eventJson.has(ORIGIN) || isView) {
            referrerStore.previousReferrer?.let { referrer ->
                originResolvers.firstNotNullOfOrNull { it.resolve(referrer) }
            }?.let { eventJson.add(ORIGIN, it) }
        }
        return eventJson
    }

    private companion object {
        const val ORIGIN = "origin"
    }
}
