package com.oblera.follow.local

import com.oblera.follow.api.model.FollowedItem
import kotlinx.coroutines.flow.Flow

/**
 * The user's follow relations as kept on the device; the app reads them from here.
 */
interface FollowLocalStore {

    /**
     * The stored relations, again after each change.
     */
    fun observeItems(): Flow<List<FollowedItem>>

    suspend fun getItems(): List<FollowedItem>

    suspend fun saveItems(items: List<FollowedItem>)

    /**
     * Replaces a stored relation with the same identity, or adds [item].
     */
    suspend fun putItem(item: FollowedItem)

    suspend fun removeItem(item: FollowedItem)

    suspend fun clear()
}
