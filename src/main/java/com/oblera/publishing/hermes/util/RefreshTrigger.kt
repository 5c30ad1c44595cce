package com.oblera.publishing.hermes.util

import kotlinx.coroutines.flow.Flow

/**
 * Tells a newsfeed to reload when something it shows has changed elsewhere in the app.
 */
interface RefreshTrigger {
    /**
     * Emits each time the collection with the given id must be reloaded.
     */
    fun refreshes(collectionId: String): Flow<Unit>
}
