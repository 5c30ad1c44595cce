package com.oblera.publishing.hermes.ui.common.extensions

import android.app.Dialog
import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.os.Build
import android.view.View
import android.view.WindowManager
import androidx.core.graphics.drawable.DrawableCompat
import androidx.palette.graphics.Palette
import androidx.recyclerview.widget.RecyclerView
import com.oblera.publishing.hermes.ui.common.DayNightValue
import com.oblera.publishing.hermes.ui.common.PairDayNightValue

/**
 * The context of the view holder's item view.
 */
val RecyclerView.ViewHolder.context: Context
    get() = itemView.context

/**
 * This many dp in pixels, at the device's density.
 */
fun Int.dpToPx(): Int = (this * Resources.getSystem().displayMetrics.density).toInt()

/**
 * VISIBLE or GONE.
 */
fun View.setVisible(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.GONE
}

/**
 * Lets the dialog's window extend into the display cutout on every edge.
 */
fun Dialog?.setLayoutInDisplayCutoutModeToAlways() {
    val window = this?.window ?: return
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        window.attributes = window.attributes.apply {
            layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS
        }
    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        window.attributes = window.attributes.apply {
            layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
        }
    }
}

/**
 * A background color for behind the bitmap: in light mode the color that covers most of it, in
 * dark mode its dark muted color (the dominant one when it has none); black when neither exists.
 */
fun Bitmap.getDominantBackgroundColor(): DayNightValue<Int> {
    val palette = Palette.from(this).generate()
    val dominant = palette.getDominantColor(android.graphics.Color.BLACK)
    return PairDayNightValue(day = dominant, night = palette.getDarkMutedColor(dominant))
}

fun Context.layoutInflater(): LayoutInflater = LayoutInflater.from(this)

/**
 * Tints the drawable in place with the color.
 */
fun Drawable.tint(color: Int) {
    DrawableCompat.setTint(DrawableCompat.wrap(this).mutate(), color)
}

/**
 * The text with all of it underlined.
 */
fun CharSequence.toUnderlinedSpan(): SpannableString = SpannableString(this).apply {
    setSpan(UnderlineSpan(), 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
}
