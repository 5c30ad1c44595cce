/*
 * Draws styled text in the live body style and text colour. A tap becomes navigation when it lands
 * on a link annotation that the text mapping added.
 */
package com.oblera.publishing.hermes.live.ui.components

import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.oblera.publishing.hermes.live.ui.theme.LiveTheme
import com.oblera.publishing.hermes.routing.navigation.NavigationData

/**
 * A tap on a link opens its URL; elsewhere in the text it does nothing.
 */
@Composable
fun TextComponentComposable(
    data: TextComponentData,
    navigate: (NavigationData) -> Unit,
    modifier: Modifier = Modifier,
) {
    ClickableText(
        text = data.text,
        style = LiveTheme.typography.body.copy(color = LiveTheme.colors.text),
        modifier = modifier,
        onClick = { offset ->
            data.text.getStringAnnotations(LINK_TAG, offset, offset).firstOrNull()?.let {
                // The offset is the tapped character, and the first link annotation covering it
                // supplies the href. For example, a tap on character 5 inside a link spanning 3 to
                // 9 opens that link's URL.
                navigate(NavigationData(it.item))
            }
        },
    )
}
