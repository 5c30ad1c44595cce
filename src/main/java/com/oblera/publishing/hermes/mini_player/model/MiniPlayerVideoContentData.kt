package com.oblera.publishing.hermes.mini_player.model

import android.widget.TextView
import com.oblera.publishing.hermes.ui.common.DayNightValue

/**
 * The video shown in the mini player. Without a text color the title keeps its layout's color.
 */
data class MiniPlayerVideoContentData(
    val assetId: Long,
    val provider: String,
    val title: String,
    val textColor: DayNightValue<Int>?,
) {
    fun applyTextColor(textView: TextView) {
        textColor?.get(textView.context)?.let(textView::setTextColor)
    }
}
