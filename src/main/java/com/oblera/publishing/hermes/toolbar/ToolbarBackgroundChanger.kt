/*
 * Recolours a toolbar's border drawable and its app bar using two colour ints.
 */
package com.oblera.publishing.hermes.toolbar

import android.view.View
import androidx.annotation.ColorInt
import androidx.core.graphics.BlendModeColorFilterCompat
import androidx.core.graphics.BlendModeCompat
import com.google.android.material.appbar.AppBarLayout

object ToolbarBackgroundChanger {

    fun change(
        appBarLayout: AppBarLayout?,
        toolbarBorder: View,
        @ColorInt backgroundColor: Int,
        @ColorInt lineColor: Int,
    ) {
        // SRC_IN keeps the drawable's alpha shape but paints it in lineColor, so the border view
        // must already have a background.
        toolbarBorder.background.colorFilter = lineColor.filter()
        // With a null app bar, only the border is recoloured.
        appBarLayout?.setBackgroundColor(backgroundColor)
    }

    private fun Int.filter() = BlendModeColorFilterCompat
        .createBlendModeColorFilterCompat(this, BlendModeCompat.SRC_IN)
}
