package com.oblera.publishing.hermes.typography

import android.content.Context
import android.graphics.Typeface
import android.view.Gravity
import android.view.View
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.core.content.ContextCompat

/**
 * A text style read from resources when it is created.
 *
 * @param letterSpacingMultiplier Letter spacing as a fraction of the text size (ems); null keeps
 * the font's own.
 */
open class ResourceTextStyle(
    context: Context,
    @DimenRes textSizeResId: Int,
    override val typeface: Typeface? = null,
    @ColorRes private val colorResId: Int,
    @DimenRes lineSpacingResId: Int? = null,
    letterSpacingMultiplier: Float? = null,
    override val gravity: Int = Gravity.START,
    override val alignment: Int = View.TEXT_ALIGNMENT_GRAVITY,
    override val isAllCaps: Boolean = false,
) : TextStyle {
    override val textSize: Float = context.resources.getDimension(textSizeResId)

    override val lineSpacing: Float = lineSpacingResId?.let { context.resources.getDimension(it) } ?: 0f

    override val letterSpacing: Float? = letterSpacingMultiplier?.let { it * textSize }

    override fun getColor(context: Context): Int = ContextCompat.getColor(context, colorResId)
}
