package com.oblera.publishing.hermes.pushhistory.ui

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/**
 * How an item's time is written; textAllCaps writes it in capitals.
 */
data class TimestampStyle(
    val fontSize: TextUnit = 12.sp,
    val fontFamily: FontFamily = FontFamily.Default,
    val letterSpacing: TextUnit = 0.sp,
    val textAllCaps: Boolean = false,
)
