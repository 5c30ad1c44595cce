package com.oblera.publishing.hermes.playback.view.components.videoteaser

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/**
 * From maxFontSize down to minFontSize in steps of step.
 */
data class FontSizeRange(
    val minFontSize: TextUnit,
    val maxFontSize: TextUnit,
    val step: TextUnit = 1.sp,
)

/**
 * Text that shrinks in steps until it fits its lines; at the smallest size it is cut off with the
 * given overflow. Nothing is drawn until the size that fits is found.
 */
@Composable
fun AutoSizeTextComposable(
    text: String,
    fontSizeRange: FontSizeRange,
    modifier: Modifier = Modifier,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle = TextStyle.Default,
) {
    val fontSize = remember(text, fontSizeRange) { mutableStateOf(fontSizeRange.maxFontSize) }
    val readyToDraw = remember(text, fontSizeRange) { mutableStateOf(false) }
    Text(
        text = text,
        modifier = modifier.drawWithContent { if (readyToDraw.value) drawContent() },
        style = style.copy(fontSize = fontSize.value),
        maxLines = maxLines,
        overflow = overflow,
        onTextLayout = { result ->
            val smaller = fontSize.value.value - fontSizeRange.step.value
            if (result.didOverflowHeight && smaller >= fontSizeRange.minFontSize.value) {
                fontSize.value = smaller.sp
            } else {
                readyToDraw.value = true
            }
        },
    )
}
