package com.oblera.publishing.hermes.pushhistory.ui

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/**
 * How an item's title is written.
 */
data class TitleStyle(
    val fontSize: TextUnit = 16.sp,
    val fontFamily: FontFamily = FontFamily.Default,
    val letterSpacing: TextUnit = 0.sp,
)
