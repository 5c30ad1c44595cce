package com.oblera.publishing.hermes.pulse.transformations

import com.google.gson.JsonObject
import com.oblera.publishing.hermes.core.configuration.DeviceType
import com.oblera.publishing.hermes.pulse.PulseActorTransformer
import com.oblera.publishing.hermes.pulse.getJsonObjectOrCreate
import com.oblera.publishing.hermes.pulse.set

/**
 * Web events come with their own envelope; this only adds the subscription of the logged-in user
 * to the actor and the kind of device to the device object.
 */
class PulseCommonWebTransformationAfter(
    private val pulseActorTransformer: PulseActorTransformer,
    private val deviceType: DeviceType,
) : PulseTransformationAfter {
    override suspend fun transform(eventJson: JsonObject): JsonObject {
        pulseActorTransformer.setActorSubscriptionName(eventJson)
        eventJson.getJsonObjectOrCreate("device") {
            set("deviceType", deviceType.name.lowercase())
        }
        return eventJson
    }
}
