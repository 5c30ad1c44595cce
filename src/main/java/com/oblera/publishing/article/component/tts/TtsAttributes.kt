package com.oblera.publishing.article.component.tts

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes

/**
 * Colours and play/pause animations of the text-to-speech player; null keeps the default.
 */
data class TtsAttributes(
    @DrawableRes val avdTtsStartToPause: Int?,
    @DrawableRes val avdTtsPlayToPause: Int?,
    @DrawableRes val avdTtsPauseToPlay: Int?,
    @ColorRes val backgroundColorRes: Int?,
    @ColorRes val indicatorColorRes: Int?,
    @ColorRes val indicatorBackgroundColorRes: Int?,
)
