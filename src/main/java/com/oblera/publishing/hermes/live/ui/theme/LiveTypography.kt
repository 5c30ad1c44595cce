/*
 * Defines the live feed's text styles and a default set of them. withColor turns a style into a
 * coloured SpanStyle, so that one piece of an AnnotatedString, such as part of a byline, can use
 * it.
 */
package com.oblera.publishing.hermes.live.ui.theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * The text styles of the live feed.
 */
data class LiveTypography(
    val title: TextStyle,
    val body: TextStyle,
    val byline: TextStyle,
    val chatTitle: TextStyle,
    val popupHighlightedText: TextStyle,
    val popupNormalText: TextStyle,
)

/**
 * Only font size, line height and weight are set, so font family and colour come from where a
 * style is used; the two popup styles leave line height unset.
 */
val liveDefaultTypography = LiveTypography(
    title = TextStyle(fontSize = 20.sp, lineHeight = 24.sp, fontWeight = FontWeight.Bold),
    body = TextStyle(fontSize = 16.sp, lineHeight = 22.sp),
    byline = TextStyle(fontSize = 13.sp, lineHeight = 16.sp),
    chatTitle = TextStyle(fontSize = 14.sp, lineHeight = 18.sp, fontWeight = FontWeight.Bold),
    popupHighlightedText = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Bold),
    popupNormalText = TextStyle(fontSize = 14.sp),
)

/**
 * The span form of [textStyle] drawn in [color], for use inside an AnnotatedString.
 */
fun withColor(textStyle: TextStyle, color: Color): SpanStyle = textStyle.toSpanStyle().copy(color = color)
