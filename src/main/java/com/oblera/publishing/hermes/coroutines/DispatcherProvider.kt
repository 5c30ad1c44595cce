package com.oblera.publishing.hermes.coroutines

import kotlinx.coroutines.CoroutineDispatcher

/**
 * The dispatchers are reached through this interface so that a test can swap them for its own.
 */
interface DispatcherProvider {
    val io: CoroutineDispatcher
    val ui: CoroutineDispatcher
}
