/*
 * Carries the article screen's three nullable string arguments and converts them to and from a
 * Bundle or a SavedStateHandle. The writers store every key, even when its value is null. The
 * readers require each key to be present but accept null in it. Because this is a data class, a
 * round trip through either form gives back an equal object.
 */
package com.oblera.publishing.hermes.feature.article

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

public data class ArticleFragmentArgs(
  public val articleId: String?,
  public val url: String?,
  public val theme: String?
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    public fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("articleId", this.articleId)
        result.putString("url", this.url)
        result.putString("theme", this.theme)
        return result
    }

    public fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("articleId", this.articleId)
        result.set("url", this.url)
        result.set("theme", this.theme)
        return result
    }

    public companion object {
        @JvmStatic
        public fun fromBundle(bundle: Bundle): ArticleFragmentArgs {
            // Sets the class loader on the bundle before any value is read, so lazily unpacked
            // contents resolve classes through this class's loader.
            bundle.setClassLoader(ArticleFragmentArgs::class.java.classLoader)
            val __articleId : String?
            if (bundle.containsKey("articleId")) {
                __articleId = bundle.getString("articleId")
            } else {
                throw IllegalArgumentException("Required argument \"articleId\" is missing and does not have an android:defaultValue")
            }
            val __url : String?
            if (bundle.containsKey("url")) {
                __url = bundle.getString("url")
            } else {
                throw IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue")
            }
            val __theme : String?
            if (bundle.containsKey("theme")) {
                __theme = bundle.getString("theme")
            } else {
                throw IllegalArgumentException("Required argument \"theme\" is missing and does not have an android:defaultValue")
            }
            return ArticleFragmentArgs(__articleId, __url, __theme)
        }

        @JvmStatic
        public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ArticleFragmentArgs {
            val __articleId : String?
            if (savedStateHandle.contains("articleId")) {
                __articleId = savedStateHandle["articleId"]
            } else {
                throw IllegalArgumentException("Required argument \"articleId\" is missing and does not have an android:defaultValue")
            }
            val __url : String?
            if (savedStateHandle.contains("url")) {
                __url = savedStateHandle["url"]
            } else {
                throw IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue")
            }
            val __theme : String?
            if (savedStateHandle.contains("theme")) {
                __theme = savedStateHandle["theme"]
            } else {
                throw IllegalArgumentException("Required argument \"theme\" is missing and does not have an android:defaultValue")
            }
            return ArticleFragmentArgs(__articleId, __url, __theme)
        }
    }
}
