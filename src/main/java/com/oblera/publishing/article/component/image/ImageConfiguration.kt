/*
 * Holds the display options for an image component as a data class, so copy() can change one
 * option; the byline icon defaults to a gray drawable.
 */
package com.oblera.publishing.article.component.image

import androidx.annotation.DrawableRes
import com.oblera.publishing.article.R

data class ImageConfiguration(
   val maxLines: Int = 2,
   @DrawableRes val authorIcon: Int? = R.drawable.ic_byline_gray_16,
   @DrawableRes val expandIcon: Int? = null,
   val showMoreText: Boolean = true,
   val bylineCombined: Boolean = false,
   val isBylineAllCaps: Boolean = false,
   val bylineItalic: Boolean = false
)
