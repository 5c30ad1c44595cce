/*
 * Reads and writes CSS-style lengths as a Dimension. The nested serializer turns a JSON string
 * into Auto or into a Value with an amount and a Unit, and turns either back into a string of the
 * same form.
 */
package com.oblera.publishing.iris.model.flexbox

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * A length written as in CSS: "auto", or a number with a unit, e.g. "12dp", "100px", "50%".
 */
@Serializable(with = Dimension.Serializer::class)
sealed class Dimension {

    data object Auto : Dimension()

    data class Value(val amount: Float, val unit: Unit) : Dimension()

    enum class Unit(val suffix: String) {
        DP("dp"),
        PX("px"),
        PERCENT("%"),
    }

    internal object Serializer : KSerializer<Dimension> {
        override val descriptor = PrimitiveSerialDescriptor("Dimension", PrimitiveKind.STRING)

        override fun deserialize(decoder: Decoder): Dimension {
            val text = decoder.decodeString().trim()
            // Only lower-case "auto" after trimming maps to Auto; any other text that is not a
            // number makes toFloat throw NumberFormatException.
            if (text == "auto") return Auto
            // A bare number counts as dp.
            val unit = Unit.entries.firstOrNull { text.endsWith(it.suffix) }
            // For example, "50 %" gives PERCENT and 50f, and "12" finds no unit and gives 12f.
            val amount = text.removeSuffix(unit?.suffix.orEmpty()).trim().toFloat()
            return Value(amount, unit ?: Unit.DP)
        }

        override fun serialize(encoder: Encoder, value: Dimension) {
            // A Value of 12f dp is written as "12.0dp", which reads back to an equal Value.
            encoder.encodeString(
                when (value) {
                    Auto -> "auto"
                    is Value -> "${value.amount}${value.unit.suffix}"
                },
            )
        }
    }
}
