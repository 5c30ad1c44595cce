package com.oblera.publishing.stream.client.endpoint.parameters.asset

/**
 * The extra asset parts to ask for; sent as "metadata|chapters".
 */
class Additional(vararg values: Value) {

    private val values: List<Value> = values.toList()

    override fun toString(): String = values.joinToString("|") { it.value }

    enum class Value(val value: String) {
        METADATA("metadata"),
        CHAPTERS("chapters"),
    }
}
