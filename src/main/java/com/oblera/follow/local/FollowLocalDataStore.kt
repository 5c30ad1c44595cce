/*
 * Loads the stored JSON list into a StateFlow once per process and shares it, together with one
 * Mutex, between all instances through the companion object. Every change runs under that lock: it
 * computes the new list from the current one, writes it to the preferences and then publishes it.
 * Readers and observers therefore only ever see the in-memory list.
 */
package com.oblera.follow.local

import android.content.Context
import com.oblera.follow.api.model.FollowedItem
import com.oblera.follow.api.model.isIdentityEqual
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * Keeps the relations as one JSON list in a preferences file of their own. Every store over the
 * file shares one in-memory copy, so all observers see each change.
 */
class FollowLocalDataStore @Inject constructor(
    context: Context,
    private val json: Json,
) : FollowLocalStore {

    private val preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
    private val serializer = ListSerializer(FollowedItem.serializer())

    /**
     * The lock on Companion makes the first instance read the file and every later one reuse its
     * flow.
     */
    private val items: MutableStateFlow<List<FollowedItem>> = synchronized(Companion) {
        cache ?: MutableStateFlow(read()).also { cache = it }
    }

    override fun observeItems(): Flow<List<FollowedItem>> = items.asStateFlow()

    override suspend fun getItems(): List<FollowedItem> = items.value

    override suspend fun saveItems(items: List<FollowedItem>) = update { items }

    /**
     * Drops any item with the same identity and appends the new one, so a replaced item moves to
     * the end: [A, B, C] with B' gives [A, C, B'].
     */
    override suspend fun putItem(item: FollowedItem) = update { current ->
        current.filterNot { it.isIdentityEqual(item) } + item
    }

    override suspend fun removeItem(item: FollowedItem) = update { current ->
        current.filterNot { it.isIdentityEqual(item) }
    }

    override suspend fun clear() = update { emptyList() }

    private suspend fun update(change: (List<FollowedItem>) -> List<FollowedItem>) {
        mutex.withLock {
            // Read under the lock, so concurrent changes never overwrite each other.
            val updated = change(items.value)
            // apply() writes in the background, while the new list is visible in memory at once.
            preferences.edit().putString(KEY_ITEMS, json.encodeToString(serializer, updated)).apply()
            items.value = updated
        }
    }

    // A value that no longer parses counts as no relations; the next sync stores them again.
    private fun read(): List<FollowedItem> =
        preferences.getString(KEY_ITEMS, null)?.let {
            try {
                json.decodeFromString(serializer, it)
            } catch (e: SerializationException) {
                null
            } catch (e: IllegalArgumentException) {
                null
            }
        } ?: emptyList()

    private companion object {
        const val PREFERENCES = "follow_items"
        const val KEY_ITEMS = "items"
        val mutex = Mutex()
        var cache: MutableStateFlow<List<FollowedItem>>? = null
    }
}
