/*
 * Adds an "experiments" array to a Pulse event JSON. It changes the given object in place and
 * returns that same object. Consent comes from the current value of the consent flow, read once
 * per call and not waited on.
 */
package com.oblera.publishing.hermes.pulse.transformations

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.oblera.publishing.hermes.core.configuration.PulseConfiguration
import com.oblera.publishing.hermes.experiments.active.ActiveExperimentsInfoProvider
import com.oblera.publishing.hermes.library.privacyconsent.ConsentFlowProvider
import com.oblera.publishing.hermes.library.privacyconsent.model.ConsentType
import com.oblera.publishing.hermes.pulse.assignId
import com.oblera.publishing.hermes.pulse.set

/**
 * Adds the experiments the user takes part in, when analytics consent is given. Events that
 * already list experiments keep theirs, and none is added when there are none.
 */
class PulseCommonExperimentsTransformationAfter(
    private val activeExperimentsInfoProvider: ActiveExperimentsInfoProvider,
    private val pulseConfiguration: PulseConfiguration,
    private val consentFlowProvider: ConsentFlowProvider,
) : PulseTransformationAfter {
    override suspend fun transform(eventJson: JsonObject): JsonObject {
        // The check for an existing key comes first, so experiments already present are never
        // replaced. getConsentWithFallback decides the answer when no analytics consent has been
        // recorded.
        if (eventJson.has(EXPERIMENTS) ||
            !consentFlowProvider.consentFlow.value.getConsentWithFallback(ConsentType.ANALYTICS)
        ) {
            return eventJson
        }
        // Fetched only after both checks pass.
        val experiments = activeExperimentsInfoProvider.getActiveExperimentsInfo()
        // An empty list adds no key at all, rather than an empty array.
        if (experiments.isNotEmpty()) {
            eventJson.add(
                EXPERIMENTS,
                JsonArray().apply {
                    // One JSON object per experiment, kept in the provider's order.
                    experiments.forEach { experiment ->
                        add(
                            JsonObject().apply {
                                // Each entry's "@id" is built in the client's newsroom from
                                // "experiment" and the experiment id.
                                assignId(pulseConfiguration.clientId, "experiment", experiment.id)
                                set("name", experiment.name)
                                set("variant", experiment.variant)
                                // "platform" is written only when the experiment has a non-null
                                // type.
                                experiment.type?.let { set("platform", it) }
                            },
                        )
                    }
                },
            )
        }
        // Returned unchanged when no experiments are active.
        return eventJson
    }

    private companion object {
        const val EXPERIMENTS = "experiments"
    }
}
