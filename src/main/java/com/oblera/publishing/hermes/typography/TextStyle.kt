package com.oblera.publishing.hermes.typography

import android.content.Context
import android.graphics.Typeface

/**
 * How a text view is styled. Sizes and spacings are in pixels.
 */
interface TextStyle {
    val textSize: Float

    /**
     * Extra space between lines.
     */
    val lineSpacing: Float

    /**
     * Extra space between letters; null keeps the font's own.
     */
    val letterSpacing: Float?

    val typeface: Typeface?

    /**
     * A View.TEXT_ALIGNMENT_* value.
     */
    val alignment: Int

    /**
     * A Gravity value.
     */
    val gravity: Int

    val isAllCaps: Boolean

    fun getColor(context: Context): Int
}
