/*
 * Gathers static wrappers around Android platform constructors and setters, so other code can
 * reach these framework APIs through a single object. Several of the wrapped APIs exist only on
 * newer platform versions, so callers must check the device's SDK level before calling them.
 */
package com.oblera.publishing.article.markup

import android.app.ActivityManager
import android.app.NotificationChannel
import android.app.PictureInPictureParams
import android.content.Context
import android.content.pm.ShortcutInfo
import android.text.TextPaint
import android.view.WindowManager

object LinkProcessorExternalSyntheticApiModelOutline0 {
    @JvmStatic
    fun taskDescription(
        name: String?,
        icon: Int,
        color: Int,
    ): ActivityManager.TaskDescription {
        // This constructor, which takes an icon resource id and a colour, exists only from API 28.
        return ActivityManager.TaskDescription(name, icon, color)
    }

    @JvmStatic
    fun notificationChannel(
        id: String?,
        name: CharSequence?,
        importance: Int,
    ): NotificationChannel {
        // NotificationChannel exists only from API 26, so the caller must guard this call with an
        // SDK check.
        return NotificationChannel(id, name, importance)
    }

    @JvmStatic
    fun pictureInPictureParamsBuilder(): PictureInPictureParams.Builder {
        return PictureInPictureParams.Builder()
    }

    @JvmStatic
    fun shortcutInfoBuilder(
        context: Context,
        id: String,
    ): ShortcutInfo.Builder {
        // ShortcutInfo.Builder needs API 25. The id identifies the shortcut within the app.
        return ShortcutInfo.Builder(context, id)
    }

    @JvmStatic
    fun m_2() {
    }

    @JvmStatic
    fun setUnderlineThickness(
        textPaint: TextPaint,
        underlineThickness: Float,
    ) {
        textPaint.underlineThickness = underlineThickness
    }

    @JvmStatic
    fun setUnderlineColor(
        textPaint: TextPaint,
        underlineColor: Int,
    ) {
        textPaint.underlineColor = underlineColor
    }

    @JvmStatic
    fun setLayoutInDisplayCutoutMode(
        layoutParams: WindowManager.LayoutParams,
        layoutInDisplayCutoutMode: Int,
    ) {
        // layoutInDisplayCutoutMode exists from API 28. The new value takes effect only once these
        // params are applied to a window.
        layoutParams.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode
    }

    @JvmStatic
    fun `m$1`() {
    }
}
