/*
 * Carries the comments screen's four navigation arguments and converts them to and from a Bundle
 * or a SavedStateHandle. The key strings are shared by both directions, so a value written by
 * toBundle or toSavedStateHandle is read back by the matching from* method. The three ids must be
 * present and non-null. infoText must be present but may be null.
 */
package com.oblera.publishing.hermes.feature.comments

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.oblera.publishing.article.model.CharSequenceParcelable
import java.io.Serializable

data class CommentsFragmentArgs(
  val articleId: String,
  val publicationId: String,
  val newsroom: String,
  val infoText: CharSequenceParcelable?,
) : NavArgs {
  /**
   * Writes each id under a key equal to its property name. infoText takes the Parcelable or the
   * Serializable path below.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("articleId", this.articleId)
    result.putString("publicationId", this.publicationId)
    result.putString("newsroom", this.newsroom)
    // The branch depends only on whether CharSequenceParcelable's class implements Parcelable or
    // Serializable, never on the value. The same branch therefore runs on every call, and a null
    // infoText is stored as null.
    if (Parcelable::class.java.isAssignableFrom(CharSequenceParcelable::class.java)) {
      result.putParcelable("infoText", this.infoText as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(CharSequenceParcelable::class.java)) {
      result.putSerializable("infoText", this.infoText as Serializable?)
    } else {
      throw UnsupportedOperationException(CharSequenceParcelable::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * Mirrors toBundle key for key, so a handle made here satisfies fromSavedStateHandle's presence
   * checks.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result["articleId"] = this.articleId
    result["publicationId"] = this.publicationId
    result["newsroom"] = this.newsroom
    if (Parcelable::class.java.isAssignableFrom(CharSequenceParcelable::class.java)) {
      result["infoText"] = this.infoText as Parcelable?
    } else if (Serializable::class.java.isAssignableFrom(CharSequenceParcelable::class.java)) {
      result["infoText"] = this.infoText as Serializable?
    } else {
      throw UnsupportedOperationException(CharSequenceParcelable::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CommentsFragmentArgs {
      // Gives the Bundle this class's loader so a custom Parcelable stored under "infoText" can be
      // unmarshalled when read below.
      bundle.classLoader = CommentsFragmentArgs::class.java.classLoader
      // Each string argument passes two checks. A missing key throws the "missing" error, and a
      // key mapped to null throws the "non-null" error. For example, a bundle with "articleId"
      // absent fails here before the other keys are read.
      val __articleId : String?
      if (bundle.containsKey("articleId")) {
        __articleId = bundle.getString("articleId")
        if (__articleId == null) {
          throw IllegalArgumentException("Argument \"articleId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"articleId\" is missing and does not have an android:defaultValue")
      }
      val __publicationId : String?
      if (bundle.containsKey("publicationId")) {
        __publicationId = bundle.getString("publicationId")
        if (__publicationId == null) {
          throw IllegalArgumentException("Argument \"publicationId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"publicationId\" is missing and does not have an android:defaultValue")
      }
      val __newsroom : String?
      if (bundle.containsKey("newsroom")) {
        __newsroom = bundle.getString("newsroom")
        if (__newsroom == null) {
          throw IllegalArgumentException("Argument \"newsroom\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"newsroom\" is missing and does not have an android:defaultValue")
      }
      // Unlike the ids, a null value here is accepted. A bundle mapping "infoText" to null yields
      // infoText = null, while a bundle without the key throws.
      val __infoText : CharSequenceParcelable?
      if (bundle.containsKey("infoText")) {
        if (Parcelable::class.java.isAssignableFrom(CharSequenceParcelable::class.java) ||
            Serializable::class.java.isAssignableFrom(CharSequenceParcelable::class.java)) {
          __infoText = bundle.get("infoText") as CharSequenceParcelable?
        } else {
          throw UnsupportedOperationException(CharSequenceParcelable::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"infoText\" is missing and does not have an android:defaultValue")
      }
      return CommentsFragmentArgs(__articleId, __publicationId, __newsroom, __infoText)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CommentsFragmentArgs {
      val __articleId : String?
      if (savedStateHandle.contains("articleId")) {
        __articleId = savedStateHandle["articleId"]
        if (__articleId == null) {
          throw IllegalArgumentException("Argument \"articleId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"articleId\" is missing and does not have an android:defaultValue")
      }
      val __publicationId : String?
      if (savedStateHandle.contains("publicationId")) {
        __publicationId = savedStateHandle["publicationId"]
        if (__publicationId == null) {
          throw IllegalArgumentException("Argument \"publicationId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"publicationId\" is missing and does not have an android:defaultValue")
      }
      val __newsroom : String?
      if (savedStateHandle.contains("newsroom")) {
        __newsroom = savedStateHandle["newsroom"]
        if (__newsroom == null) {
          throw IllegalArgumentException("Argument \"newsroom\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"newsroom\" is missing and does not have an android:defaultValue")
      }
      val __infoText : CharSequenceParcelable?
      if (savedStateHandle.contains("infoText")) {
        if (Parcelable::class.java.isAssignableFrom(CharSequenceParcelable::class.java) ||
            Serializable::class.java.isAssignableFrom(CharSequenceParcelable::class.java)) {
          __infoText = savedStateHandle["infoText"]
        } else {
          throw UnsupportedOperationException(CharSequenceParcelable::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"infoText\" is missing and does not have an android:defaultValue")
      }
      return CommentsFragmentArgs(__articleId, __publicationId, __newsroom, __infoText)
    }
  }
}
