/*
 * Navigation arguments for the A-Z menu screen: a title and an array of MenuItem, stored in a
 * Bundle under the keys "title" and "items". toBundle and fromBundle must use the same keys.
 * fromBundle throws IllegalArgumentException when either key is missing or holds null.
 */
package com.oblera.publishing.hermes.menu.ao

import android.os.Bundle
import androidx.navigation.NavArgs
import com.oblera.publishing.hermes.menu.model.MenuItem

/**
 * Because items is an Array, the generated equals and hashCode compare it by identity, not by
 * contents.
 */
public data class MenuAoFragmentArgs(
  public val title: String,
  public val items: Array<MenuItem>,
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("title", this.title)
    result.putParcelableArray("items", this.items)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): MenuAoFragmentArgs {
      // The class loader is set before reading so that the parcelled MenuItem entries can be
      // restored.
      bundle.setClassLoader(MenuAoFragmentArgs::class.java.classLoader)
      val __title: String?
      if (bundle.containsKey("title")) {
        __title = bundle.getString("title")
        if (__title == null) {
          throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
      }
      val __items: Array<MenuItem>?
      if (bundle.containsKey("items")) {
        // getParcelableArray yields Parcelable elements, so each one is cast to MenuItem. An
        // element of another type throws ClassCastException.
        __items = bundle.getParcelableArray("items")?.map { it as MenuItem }?.toTypedArray()
        if (__items == null) {
          throw IllegalArgumentException("Argument \"items\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"items\" is missing and does not have an android:defaultValue")
      }
      return MenuAoFragmentArgs(__title, __items)
    }
  }
}
