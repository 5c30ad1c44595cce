package com.oblera.publishing.hermes.initialization

import kotlinx.coroutines.flow.Flow

/**
 * Interface that defines the logic to be done on application launch.
 */
interface LaunchInitializer {
    /**
     * The returned flow reports the state changes of every given element initializer.
     */
    suspend fun initialize(initializers: Set<ElementInitializer>): Flow<InitializationElement>
}
