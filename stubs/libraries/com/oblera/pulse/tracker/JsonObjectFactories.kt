/*
 * Stand-in for the analytics SDK (com.oblera.pulse.tracker), which no registry serves: the JSON
 * parts of an event. The actor is the person using the app; nobody is identified in it here.
 */
package com.oblera.pulse.tracker

import com.google.gson.JsonObject

object JsonObjectFactories {
    @JvmStatic
    fun createActor(): JsonObject = JsonObject().apply { addProperty("@type", "Person") }
}
