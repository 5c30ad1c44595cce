package com.oblera.publishing.article.theme.attributes

import android.text.method.LinkMovementMethod
import android.widget.TextView
import androidx.annotation.ColorRes

/**
 * How links in article text look: the underline colour by day and by night.
 */
data class LinkAttributes(
    @ColorRes val underlineDayColor: Int,
    @ColorRes val underlineNightColor: Int,
) {
    /**
     * Makes the links of the text view react to taps.
     */
    fun applyLinkMovementMethod(textView: TextView) {
        textView.movementMethod = LinkMovementMethod.getInstance()
    }
}
