package com.oblera.publishing.hermes.toolbar

import androidx.annotation.DrawableRes

/**
 * What the toolbar title shows: a text or a logo.
 */
sealed class TitleVariantType {
    data class Text(val text: String) : TitleVariantType()

    data class Drawable(@DrawableRes val resId: Int) : TitleVariantType()
}
