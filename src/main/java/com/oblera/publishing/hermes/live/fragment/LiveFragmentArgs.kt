/*
 * Carries the live screen's two navigation arguments, both Strings under the keys id and
 * componentId, into and out of a Bundle. fromBundle throws an IllegalArgumentException naming the
 * argument when a key is missing or holds null. A built LiveFragmentArgs therefore always has both
 * values.
 */
package com.oblera.publishing.hermes.live.fragment

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * Navigation arguments for the live screen: the live blog's id and the id of its live component.
 * Both are required and non-null.
 */
data class LiveFragmentArgs(
  val id: String,
  val componentId: String,
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("id", this.id)
    result.putString("componentId", this.componentId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): LiveFragmentArgs {
      // The class loader is set before any reads, so the Bundle unparcels with this class's
      // loader.
      bundle.classLoader = LiveFragmentArgs::class.java.classLoader
      val __id : String?
      if (bundle.containsKey("id")) {
        __id = bundle.getString("id")
        if (__id == null) {
          throw IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue")
      }
      // This is checked only after id has passed, so when both keys are missing the error names
      // id.
      val __componentId : String?
      if (bundle.containsKey("componentId")) {
        __componentId = bundle.getString("componentId")
        if (__componentId == null) {
          throw IllegalArgumentException("Argument \"componentId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"componentId\" is missing and does not have an android:defaultValue")
      }
      return LiveFragmentArgs(__id, __componentId)
    }
  }
}
