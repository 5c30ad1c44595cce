/*
 * Renders BasicText and turns a tap into a character offset: each layout from onTextLayout is
 * stored in remembered state, and the tap detector reads that layout to map the tap position to a
 * text offset for onClick.
 */
package com.oblera.publishing.hermes.ui.common.component

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow

/**
 * Text that reports the character offset of a tap to [onClick].
 */
@Composable
fun HermesClickableTextComposable(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    style: TextStyle = TextStyle.Default,
    softWrap: Boolean = true,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    inlineContent: Map<String, InlineTextContent> = mapOf(),
    onTextLayout: (TextLayoutResult) -> Unit = {},
    onClick: (Int) -> Unit,
) {
    // Stays null until the first layout, so taps before then are ignored.
    val layoutResult = remember { mutableStateOf<TextLayoutResult?>(null) }
    val modifierClick = Modifier
        .pointerInput(onClick) {
            detectTapGestures { offsetPosition ->
                layoutResult.value?.let { layoutResult ->
                    onClick(layoutResult.getOffsetForPosition(offsetPosition))
                }
            }
        }

    // The caller's modifier is applied first and the tap modifier is chained after it.
    BasicText(
        modifier = modifier.then(modifierClick),
        text = text,
        style = style,
        onTextLayout = {
            layoutResult.value = it
            onTextLayout(it)
        },
        overflow = overflow,
        softWrap = softWrap,
        maxLines = maxLines,
        inlineContent = inlineContent
    )
}
