package com.oblera.publishing.hermes.pulse

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive

/**
 * Writes any plain value under key: strings, numbers, booleans and enums become primitives,
 * collections become arrays, maps become objects and null becomes JSON null.
 */
operator fun JsonObject.set(key: String, value: Any?) {
    add(key, value.toJsonElement())
}

/**
 * Returns the object stored under key, creating and adding it first when it is missing or not an
 * object, and runs block on it.
 */
fun JsonObject.getJsonObjectOrCreate(key: String, block: JsonObject.() -> Unit = {}): JsonObject {
    val existing = get(key)
    val jsonObject = if (existing != null && existing.isJsonObject) {
        existing.asJsonObject
    } else {
        JsonObject().also { add(key, it) }
    }
    return jsonObject.apply(block)
}

/**
 * Sets "@id" to "sdrn:<clientId>:<parts joined by ':'>".
 */
fun JsonObject.assignId(clientId: String, vararg parts: String) {
    set("@id", (listOf("sdrn:$clientId") + parts).joinToString(":"))
}

private fun Any?.toJsonElement(): JsonElement = when (this) {
    null -> JsonNull.INSTANCE
    is JsonElement -> this
    is String -> JsonPrimitive(this)
    is Number -> JsonPrimitive(this)
    is Boolean -> JsonPrimitive(this)
    is Char -> JsonPrimitive(this)
    is Enum<*> -> JsonPrimitive(name)
    is Map<*, *> -> JsonObject().also { json -> forEach { (key, value) -> json.add(key.toString(), value.toJsonElement()) } }
    is Iterable<*> -> JsonArray().also { array -> forEach { array.add(it.toJsonElement()) } }
    is Array<*> -> JsonArray().also { array -> forEach { array.add(it.toJsonElement()) } }
    else -> JsonPrimitive(toString())
}
