package com.oblera.publishing.hermes.initialization

/**
 * The outcome of one element initializer: its name and whether it reported success.
 */
data class InitializationElement(
    val name: String,
    val initialized: Boolean,
)
