package com.oblera.publishing.hermes.ui.common.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One image of a gallery with its byline (title) and caption (description).
 */
@Parcelize
data class GalleryImageAsset(
    val url: String,
    val title: String,
    val description: String,
) : Parcelable
