/*
 * Carries the web screen's navigation arguments between a data class, a Bundle and a
 * SavedStateHandle under the same seven string keys. toBundle and toSavedStateHandle write every
 * field, nulls included; fromBundle and fromSavedStateHandle read the fields back, require a
 * non-null url and fall back to defaults for the rest.
 */
package com.oblera.publishing.hermes.web

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.oblera.publishing.hermes.tracking.model.CurrentTrackingData
import com.oblera.publishing.hermes.web.common.model.WebPaywallData

/**
 * Navigation arguments for the web screen. url is required and non-null; every other argument may
 * be left out and then takes its default.
 */
data class WebFragmentArgs(
  val url: String,
  val theme: String? = null,
  val showShareButton: Boolean = true,
  val restriction: String? = null,
  val referrerUrl: String? = null,
  val webPaywallData: WebPaywallData? = null,
  val currentTrackingData: CurrentTrackingData? = null,
) : NavArgs {
  /**
   * Every key is written, so a round trip gives back equal args: WebFragmentArgs(url =
   * u).toBundle() read with fromBundle yields url u, showShareButton true and nulls elsewhere.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("url", this.url)
    result.putString("theme", this.theme)
    result.putBoolean("showShareButton", this.showShareButton)
    result.putString("restriction", this.restriction)
    result.putString("referrerUrl", this.referrerUrl)
    result.putParcelable("webPaywallData", this.webPaywallData)
    result.putParcelable("currentTrackingData", this.currentTrackingData)
    return result
  }

  /**
   * Uses the same keys as toBundle, so the readers below accept either form.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    // Nulls are stored as entries too, so contains finds every key on the way back.
    val result = SavedStateHandle()
    result["url"] = this.url
    result["theme"] = this.theme
    result["showShareButton"] = this.showShareButton
    result["restriction"] = this.restriction
    result["referrerUrl"] = this.referrerUrl
    result["webPaywallData"] = this.webPaywallData
    result["currentTrackingData"] = this.currentTrackingData
    return result
  }

  companion object {
    /**
     * JvmStatic lets Java callers use WebFragmentArgs.fromBundle without going through Companion.
     */
    @JvmStatic
    @Suppress("DEPRECATION")
    fun fromBundle(bundle: Bundle): WebFragmentArgs {
      // The class loader must be set before reading, so the Parcelable arguments can be
      // unmarshalled with this module's classes.
      bundle.classLoader = WebFragmentArgs::class.java.classLoader
      // url is the only required argument: a missing key and a key holding null fail with
      // different IllegalArgumentException messages.
      val __url : String?
      if (bundle.containsKey("url")) {
        __url = bundle.getString("url")
        if (__url == null) {
          throw IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue")
      }
      // Absent optional keys read as null, and a missing showShareButton reads as true through
      // getBoolean's default.
      return WebFragmentArgs(
        url = __url,
        theme = bundle.getString("theme"),
        showShareButton = bundle.getBoolean("showShareButton", true),
        restriction = bundle.getString("restriction"),
        referrerUrl = bundle.getString("referrerUrl"),
        webPaywallData = bundle.getParcelable("webPaywallData"),
        currentTrackingData = bundle.getParcelable("currentTrackingData"),
      )
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): WebFragmentArgs {
      val __url : String?
      if (savedStateHandle.contains("url")) {
        // A url stored as null fails just as a missing one does.
        __url = savedStateHandle["url"]
        if (__url == null) {
          throw IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue")
      }
      // Unlike the Bundle path, a showShareButton stored as null also gives true, through the
      // elvis fallback.
      return WebFragmentArgs(
        url = __url,
        theme = savedStateHandle["theme"],
        showShareButton = savedStateHandle.get<Boolean>("showShareButton") ?: true,
        restriction = savedStateHandle["restriction"],
        referrerUrl = savedStateHandle["referrerUrl"],
        webPaywallData = savedStateHandle["webPaywallData"],
        currentTrackingData = savedStateHandle["currentTrackingData"],
      )
    }
  }
}
