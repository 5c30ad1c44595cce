/*
 * Holds a box's tap action and converts it between JSON and plain Kotlin values. The custom
 * serializer reads the object into a name plus a metadata map whose values toPlainValue unwraps,
 * and writes it back by wrapping each value with toJson. Both directions go through JsonElement,
 * so TapAction can only be read and written by a Json format.
 */
package com.oblera.publishing.iris.model.flexbox

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

/**
 * What a tap on a box does: name says which action ("tap:link", "tap:gallery"...), metadata
 * carries its values as plain Kotlin values (strings, numbers, booleans, lists and maps).
 */
@Serializable(with = TapAction.Serializer::class)
data class TapAction(
    val name: String,
    val metadata: Map<String, Any?> = emptyMap(),
) {
    internal object Serializer : KSerializer<TapAction> {
        override val descriptor = buildClassSerialDescriptor("TapAction") {
            element<String>("name")
            element<JsonObject>("metadata", isOptional = true)
        }

        /**
         * A missing "name" makes getValue throw NoSuchElementException; metadata that is absent or
         * not an object yields an empty map.
         */
        override fun deserialize(decoder: Decoder): TapAction {
            // The cast needs a Json decoder, and a non-object element makes jsonObject throw
            // IllegalArgumentException.
            val json = (decoder as JsonDecoder).decodeJsonElement().jsonObject
            return TapAction(
                name = json.getValue("name").jsonPrimitive.content,
                metadata = (json["metadata"] as? JsonObject)?.mapValues { it.value.toPlainValue() }.orEmpty(),
            )
        }

        /**
         * metadata is always written, as {} when the map is empty.
         */
        override fun serialize(encoder: Encoder, value: TapAction) {
            (encoder as JsonEncoder).encodeJsonElement(
                JsonObject(
                    mapOf(
                        "name" to JsonPrimitive(value.name),
                        "metadata" to JsonObject(value.metadata.mapValues { it.value.toJson() }),
                    ),
                ),
            )
        }

        /**
         * A value of any other type is written as its toString text, so it reads back as a String.
         */
        private fun Any?.toJson(): JsonElement = when (this) {
            null -> JsonNull
            is String -> JsonPrimitive(this)
            is Number -> JsonPrimitive(this)
            is Boolean -> JsonPrimitive(this)
            is Iterable<*> -> JsonArray(map { it.toJson() })
            is Map<*, *> -> JsonObject(entries.associate { it.key.toString() to it.value.toJson() })
            else -> JsonPrimitive(toString())
        }
    }
}

/** A JSON value as plain values: maps, lists, strings, numbers and booleans. */
internal fun JsonElement.toPlainValue(): Any? = when (this) {
    // Unquoted primitives try boolean, then Long, then Double, so true gives a Boolean, 3 gives
    // Long 3 and 3.5 gives Double 3.5.
    JsonNull -> null
    is JsonPrimitive -> if (isString) content else booleanOrNull ?: longOrNull ?: doubleOrNull
    is JsonArray -> map { it.toPlainValue() }
    is JsonObject -> mapValues { it.value.toPlainValue() }
}
