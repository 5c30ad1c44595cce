/*
 * Copies a named text style from a fixed map onto a TextView: size, color, alignment, gravity,
 * caps and line spacing always, then typeface and letter spacing only when set. The overload that
 * takes text sets the text first and then applies the style.
 */
package com.oblera.publishing.hermes.typography

import android.graphics.Typeface
import android.util.TypedValue
import android.widget.TextView
import com.oblera.publishing.logger.Logger

@Suppress("NewApi")
class Typography(val textStylesMap: Map<String, TextStyle>) {
    @Suppress("VariableNaming")
    fun applyTextStyle(
        textView: TextView,
        textStyleName: String,
    ) {
        // A missing name throws before any view property is changed.
        val textStyle = getStyle(textStyleName)
            ?: throw IllegalStateException("Cannot find ${TextStyle::class.qualifiedName} for given $textStyleName")

        Logger.d(TAG) { "Applying text style for: ${textStyle.javaClass.name}" }

        val lineSpacing = textStyle.lineSpacing
        val letterSpacing = textStyle.letterSpacing

        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textStyle.textSize)
        textView.setTextColor(textStyle.getColor(textView.context))
        textView.textAlignment = textStyle.alignment
        textView.gravity = textStyle.gravity
        textView.isAllCaps = textStyle.isAllCaps

        // Adds lineSpacing as extra pixels per line, with a multiplier of 1.
        textView.setLineSpacing(lineSpacing, 1f)

        textStyle.typeface?.run {
            textView.setTypeface(this, Typeface.NORMAL)
        }

        letterSpacing?.run {
            // Letter spacing is treated as pixels but TextView takes ems, so it is divided by the
            // pixel text size; 2px on 20px text gives 0.1.
            textView.letterSpacing = this / textStyle.textSize
        }
    }

    fun applyTextStyle(
        text: CharSequence?,
        textView: TextView,
        textStyleName: String,
    ) {
        text?.run { textView.text = this }
        applyTextStyle(textView, textStyleName)
    }

    fun getStyle(textStyleName: String) = textStylesMap[textStyleName]

    companion object {
        private const val TAG = "Typography"
    }
}
