/*
 * Persists one HermesUser in SharedPreferences through kotlinx.serialization. getUser reads and
 * decodes the string on every call rather than caching it, and setUser with null clears the key.
 */
package com.oblera.publishing.hermes.auth.storage

import android.content.SharedPreferences
import com.oblera.publishing.hermes.auth.HermesUser
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

/**
 * Stores the user as JSON under one key. A value that no longer parses counts as no user.
 */
class SharedPreferencesUserStorage(
    private val preferences: SharedPreferences,
    private val json: Json,
) : UserStorage {

    override fun getUser(): HermesUser? =
        preferences.getString(KEY_USER, null)?.let {
            try {
                json.decodeFromString(HermesUser.serializer(), it)
            } catch (e: SerializationException) {
                // Both catches leave the stored string where it is; only the returned value
                // becomes null.
                null
            } catch (e: IllegalArgumentException) {
                null
            }
        }

    override fun setUser(user: HermesUser?) {
        // apply() writes to disk in the background, but SharedPreferences updates its in-memory
        // copy first, so a getUser right after already sees the change.
        preferences.edit().apply {
            if (user == null) {
                remove(KEY_USER)
            } else {
                putString(KEY_USER, json.encodeToString(HermesUser.serializer(), user))
            }
        }.apply()
    }

    private companion object {
        const val KEY_USER = "hermes_user"
    }
}
