/*
 * Converts the podcast category screen's navigation arguments between a typed data class and the
 * two key-value forms Android Navigation passes around, a Bundle and a SavedStateHandle. toBundle
 * and toSavedStateHandle write each property under its own name as the key, and fromBundle and
 * fromSavedStateHandle read those same keys back, so the key strings have to match across all four
 * methods. The readers require playlistId and provider and throw IllegalArgumentException when
 * either is missing or null. When their keys are absent, blend, id, isCurrentlyListening and
 * source become null, null, false and Source.ONLINE. source is stored as Parcelable or
 * Serializable, depending on which interface Source implements at runtime.
 */
package com.oblera.publishing.hermes.podcasts.category

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable

/**
 * The from* methods call this constructor positionally in this property order. playlistId and
 * provider have no defaults, which is why both readers treat them as required.
 */
data class PodcastsCategoryFragmentArgs(
    val playlistId: String,
    val provider: String,
    val blend: String? = null,
    val id: String? = null,
    val isCurrentlyListening: Boolean = false,
    val source: Source = Source.ONLINE,
) : NavArgs {
    /**
     * Writes every property, including a null blend or id, so passing the result to fromBundle
     * gives an equal object whenever Source is Parcelable or Serializable.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("playlistId", this.playlistId)
        result.putString("blend", this.blend)
        result.putString("id", this.id)
        result.putString("provider", this.provider)
        result.putBoolean("isCurrentlyListening", this.isCurrentlyListening)
        // Parcelable is tested first, so a Source that implements both interfaces is stored with
        // putParcelable. If it implements neither, no source key is written, and fromBundle then
        // falls back to Source.ONLINE.
        if (Parcelable::class.java.isAssignableFrom(Source::class.java)) {
            result.putParcelable("source", this.source as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Source::class.java)) {
            result.putSerializable("source", this.source as Serializable)
        }
        return result
    }

    /**
     * Uses the same keys and the same Source type check as toBundle, but stores the values in a
     * SavedStateHandle.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["playlistId"] = this.playlistId
        result["blend"] = this.blend
        result["id"] = this.id
        result["provider"] = this.provider
        result["isCurrentlyListening"] = this.isCurrentlyListening
        if (Parcelable::class.java.isAssignableFrom(Source::class.java)) {
            result["source"] = this.source as Parcelable
        } else if (Serializable::class.java.isAssignableFrom(Source::class.java)) {
            result["source"] = this.source as Serializable
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PodcastsCategoryFragmentArgs {
            // The class loader is set before any value is read so that a Parcelable source can be
            // unmarshalled with this class's loader.
            bundle.setClassLoader(PodcastsCategoryFragmentArgs::class.java.classLoader)
            val __playlistId : String?
            if (bundle.containsKey("playlistId")) {
                __playlistId = bundle.getString("playlistId")
                if (__playlistId == null) {
                    throw IllegalArgumentException("Argument \"playlistId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"playlistId\" is missing and does not have an android:defaultValue")
            }
            val __blend : String?
            if (bundle.containsKey("blend")) {
                // An explicit null stored under blend is accepted and kept as null, the same as an
                // absent key.
                __blend = bundle.getString("blend")
            } else {
                __blend = null
            }
            val __id : String?
            if (bundle.containsKey("id")) {
                __id = bundle.getString("id")
            } else {
                __id = null
            }
            val __provider : String?
            if (bundle.containsKey("provider")) {
                __provider = bundle.getString("provider")
                if (__provider == null) {
                    throw IllegalArgumentException("Argument \"provider\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"provider\" is missing and does not have an android:defaultValue")
            }
            val __isCurrentlyListening : Boolean
            if (bundle.containsKey("isCurrentlyListening")) {
                __isCurrentlyListening = bundle.getBoolean("isCurrentlyListening")
            } else {
                __isCurrentlyListening = false
            }
            val __source : Source?
            if (bundle.containsKey("source")) {
                // This checks the Source type at runtime before the cast. The cast itself throws
                // ClassCastException if the stored value is of some other type.
                if (Parcelable::class.java.isAssignableFrom(Source::class.java) ||
                        Serializable::class.java.isAssignableFrom(Source::class.java)) {
                    __source = bundle.get("source") as Source?
                } else {
                    throw UnsupportedOperationException(Source::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__source == null) {
                    throw IllegalArgumentException("Argument \"source\" is marked as non-null but was passed a null value.")
                }
            } else {
                __source = Source.ONLINE
            }
            // Example: a bundle holding only playlistId "p1" and provider "x" gives (p1, x, null,
            // null, false, Source.ONLINE).
            return PodcastsCategoryFragmentArgs(__playlistId, __provider, __blend, __id, __isCurrentlyListening, __source)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PodcastsCategoryFragmentArgs {
            val __playlistId : String?
            if (savedStateHandle.contains("playlistId")) {
                __playlistId = savedStateHandle["playlistId"]
                if (__playlistId == null) {
                    throw IllegalArgumentException("Argument \"playlistId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"playlistId\" is missing and does not have an android:defaultValue")
            }
            val __blend : String?
            if (savedStateHandle.contains("blend")) {
                __blend = savedStateHandle["blend"]
            } else {
                __blend = null
            }
            val __id : String?
            if (savedStateHandle.contains("id")) {
                __id = savedStateHandle["id"]
            } else {
                __id = null
            }
            val __provider : String?
            if (savedStateHandle.contains("provider")) {
                __provider = savedStateHandle["provider"]
                if (__provider == null) {
                    throw IllegalArgumentException("Argument \"provider\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"provider\" is missing and does not have an android:defaultValue")
            }
            val __isCurrentlyListening : Boolean?
            if (savedStateHandle.contains("isCurrentlyListening")) {
                __isCurrentlyListening = savedStateHandle["isCurrentlyListening"]
                if (__isCurrentlyListening == null) {
                    throw IllegalArgumentException("Argument \"isCurrentlyListening\" of type boolean does not support null values")
                }
            } else {
                __isCurrentlyListening = false
            }
            val __source : Source?
            if (savedStateHandle.contains("source")) {
                if (Parcelable::class.java.isAssignableFrom(Source::class.java) ||
                        Serializable::class.java.isAssignableFrom(Source::class.java)) {
                    __source = savedStateHandle["source"]
                } else {
                    throw UnsupportedOperationException(Source::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__source == null) {
                    throw IllegalArgumentException("Argument \"source\" is marked as non-null but was passed a null value")
                }
            } else {
                __source = Source.ONLINE
            }
            return PodcastsCategoryFragmentArgs(__playlistId, __provider, __blend, __id, __isCurrentlyListening, __source)
        }
    }
}
