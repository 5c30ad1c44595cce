package com.oblera.publishing.hermes.playback.view.theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * Text over a video image is white.
 */
data class PlaybackTypography(
    val teaserHeadlineStyle: TextStyle = TextStyle(color = Color.White, fontSize = 20.sp, fontWeight = FontWeight.Bold, lineHeight = 24.sp),
    val subtitleStyle: TextStyle = TextStyle(color = Color.White, fontSize = 12.sp),
    val liveBadgeStyle: TextStyle = TextStyle(color = Color.White, fontSize = 12.sp, fontWeight = FontWeight.Bold),
)
