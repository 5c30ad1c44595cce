package com.oblera.publishing.stream.client.endpoint.parameters

import kotlin.reflect.KProperty

/**
 * Collects parameter values by key; a delegated property stores its values under its own name.
 */
abstract class BaseParamsMap {

    protected val params: MutableMap<String, Collection<Any>> = linkedMapOf()

    @Suppress("UNCHECKED_CAST")
    operator fun <T : Collection<Any>> getValue(thisRef: Any?, property: KProperty<*>): T =
        params[property.name] as T

    operator fun <T : Collection<Any>> setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        params[property.name] = value
    }
}
