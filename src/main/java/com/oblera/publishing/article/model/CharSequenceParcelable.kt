package com.oblera.publishing.article.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A text that keeps its styling (spans) when passed in a bundle.
 */
@Parcelize
data class CharSequenceParcelable(
    val value: CharSequence,
) : Parcelable
