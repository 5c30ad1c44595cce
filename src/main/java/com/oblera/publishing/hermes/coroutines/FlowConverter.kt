package com.oblera.publishing.hermes.coroutines

import kotlinx.coroutines.flow.Flow

/**
 * A source of values of type V, and how each value changes a state of type T.
 */
interface FlowConverter<T, V> {
    val flow: Flow<V>
    val converter: suspend T.(V?) -> T
}
