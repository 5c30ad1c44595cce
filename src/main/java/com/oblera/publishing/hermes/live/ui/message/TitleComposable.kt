/*
 * Draws a message title as text in the live theme's title style and title colour, with the
 * caller's modifier passed through unchanged.
 */
package com.oblera.publishing.hermes.live.ui.message

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.oblera.publishing.hermes.live.ui.theme.LiveTheme

@Composable
fun TitleComposable(title: String, modifier: Modifier = Modifier) {
    Text(
        text = title,
        style = LiveTheme.typography.title,
        color = LiveTheme.colors.title,
        modifier = modifier,
    )
}
