/*
 * Moves the gallery dialog's three arguments into and out of a Bundle for Navigation. toBundle
 * writes them under "assets", "position" and "componentPosition", and fromBundle reads those same
 * keys back. fromBundle throws IllegalArgumentException when a key is absent or the assets are
 * null. equals and hashCode are written out because a data class compares arrays by reference,
 * while here the assets are compared by content.
 */
package com.oblera.gallery

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.oblera.publishing.hermes.ui.common.model.GalleryImageAsset

/**
 * Arguments for the gallery dialog: the images, the one to start at, and the position of the
 * gallery component that opened it. All three are required.
 */
data class GalleryDialogFragmentArgs(
    val assets: Array<GalleryImageAsset>,
    val position: Int,
    val componentPosition: Int,
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putParcelableArray("assets", this.assets)
        result.putInt("position", this.position)
        result.putInt("componentPosition", this.componentPosition)
        return result
    }

    override fun equals(other: Any?): Boolean =
        other is GalleryDialogFragmentArgs && assets.contentEquals(other.assets) &&
            position == other.position && componentPosition == other.componentPosition

    /**
     * Combines the three values with factor 31 in the same order equals compares them, so equal
     * args give equal hashes even when their asset arrays are distinct objects.
     */
    override fun hashCode(): Int = (assets.contentHashCode() * 31 + position) * 31 + componentPosition

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): GalleryDialogFragmentArgs {
            // Lets the bundle unmarshal the Parcelable assets with this class's loader.
            bundle.setClassLoader(GalleryDialogFragmentArgs::class.java.classLoader)
            val __assets : Array<GalleryImageAsset>?
            if (bundle.containsKey("assets")) {
                // getParcelableArray returns Parcelable[], so each element is cast to
                // GalleryImageAsset and the result turned back into a typed array. An element of
                // another type makes the cast throw ClassCastException.
                __assets = bundle.getParcelableArray("assets")?.map { it as GalleryImageAsset }?.toTypedArray()
                if (__assets == null) {
                    throw IllegalArgumentException("Argument \"assets\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"assets\" is missing and does not have an android:defaultValue")
            }
            val __position : Int
            if (bundle.containsKey("position")) {
                // getInt returns 0 for an absent key, so the containsKey check is what makes
                // position required rather than silently zero.
                __position = bundle.getInt("position")
            } else {
                throw IllegalArgumentException("Required argument \"position\" is missing and does not have an android:defaultValue")
            }
            val __componentPosition : Int
            if (bundle.containsKey("componentPosition")) {
                // Same as position: without the containsKey check, a missing componentPosition
                // would read as 0.
                __componentPosition = bundle.getInt("componentPosition")
            } else {
                throw IllegalArgumentException("Required argument \"componentPosition\" is missing and does not have an android:defaultValue")
            }
            return GalleryDialogFragmentArgs(__assets, __position, __componentPosition)
        }
    }
}
