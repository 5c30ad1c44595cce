/*
 * Defines the colour slots that the live feed's composables read from LiveTheme.colors, plus one
 * filled-in palette, liveLightsColors, that gives every slot a value.
 */
package com.oblera.publishing.hermes.live.ui.theme

import androidx.compose.ui.graphics.Color

/**
 * The palette of the live feed. primary and onPrimary are also handed to MaterialTheme.
 */
data class LiveColors(
    val primary: Color,
    val onPrimary: Color,
    val timelinePoint: Color,
    val timelineLine: Color,
    val bylineDate: Color,
    val bylineJournalist: Color,
    val title: Color,
    val text: Color,
    val chatBackground: Color,
    val chatAnswerBackground: Color,
    val pinnedBackground: Color,
    val newMessagePopupArrow: Color,
    val sendMessageSectionBackground: Color,
)

/**
 * Several slots share a value, for example bylineDate and timelinePoint, or the chat, pinned and
 * send-section backgrounds; each slot is set on its own, so changing one leaves the others as they
 * are.
 */
val liveLightsColors = LiveColors(
    primary = Color(0xFF2C78E4),
    onPrimary = Color.White,
    timelinePoint = Color(0xFFE1192D),
    timelineLine = Color(0xFFDEE2E6),
    bylineDate = Color(0xFFE1192D),
    bylineJournalist = Color(0xFF212529),
    title = Color(0xFF212529),
    text = Color(0xFF212529),
    chatBackground = Color(0xFFF8F9FA),
    chatAnswerBackground = Color(0xFFE7F0FC),
    pinnedBackground = Color(0xFFF8F9FA),
    newMessagePopupArrow = Color(0xFF212529),
    sendMessageSectionBackground = Color(0xFFF8F9FA),
)
